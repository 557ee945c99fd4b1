package util

import android.graphics.Bitmap
import app.compose.util.decodeBase64Bitmap

/** Image decoding for stored passes. */
object ImageUtils {
    /** The bitmap of a base64 image (a data-URI header before a comma is skipped). */
    fun decodeBitmap(base64: String): Bitmap = base64.decodeBase64Bitmap()
}
