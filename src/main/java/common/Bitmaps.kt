@file:JvmName("Bitmaps")

package common

import android.graphics.Bitmap
import app.compose.util.decodeBase64Bitmap

/** The bitmap of a base64 image, or null when the text is no image. */
fun decodeBase64Bitmap(base64: String): Bitmap? =
    try {
        base64.decodeBase64Bitmap()
    } catch (e: Exception) {
        null
    }
