package theme

/** The app's own text styles beside the material typography: the barcode caption. */
class AppTypography(@JvmField val barcodeText: r1.e0_2)
