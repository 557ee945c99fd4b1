package app.geometry

/** A box turned by [angle] degrees about its top-left corner (a detected barcode's or text's outline). */
data class RotatedBox(val left: Int, val top: Int, val width: Int, val height: Int, val angle: Float)
