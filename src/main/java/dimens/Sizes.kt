package dimens

/** Sizes (in dp) of the app's barcode views. */
object Sizes {
    /** The smallest width a shown barcode takes. */
    const val barcodeMin: Float = 150f
}
