@file:JvmName("BitmapPick")

package app.compose.util

import android.graphics.Bitmap

/**
 * Of this image and [other] (a pass archive may hold one image in several resolutions, e.g.
 * icon.png and icon@2x.png), the one with more pixels; this one when [other] is null or equal.
 */
fun Bitmap.pickLarger(other: Bitmap?): Bitmap {
    if (other == null) return this
    return if (other.width.toLong() * other.height > width.toLong() * height) other else this
}
