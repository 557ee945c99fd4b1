@file:JvmName("BarcodeModel")
package app.context

import wallet.pass.BarcodeContent
import wallet.pass.BarcodeFormat

/** A pass barcode as the barcode composables read it: its text under the image. */
val BarcodeContent.altText: String? get() = displayText

/** The barcode's message. */
val BarcodeContent.message: String? get() = rawValue

/** Whether the code is drawn square (QR, Aztec, Data Matrix). */
val BarcodeContent.isSquare: Boolean
    get() = format == BarcodeFormat.QR_CODE || format == BarcodeFormat.AZTEC || format == BarcodeFormat.DATA_MATRIX

/** Whether the code is two-dimensional (the square ones and PDF417). */
val BarcodeContent.isTwoDimensional: Boolean get() = isSquare || format == BarcodeFormat.PDF_417
