// Stand-in for core-ktx's Drawable.toBitmap(): a BitmapDrawable's own bitmap when it fits, else the
// drawable drawn into a new bitmap of the asked size.
@file:JvmName("DrawableKt")
package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(
    width: Int = intrinsicWidth,
    height: Int = intrinsicHeight,
    config: Bitmap.Config? = null,
): Bitmap {
    if (this is BitmapDrawable) {
        val current = bitmap
        if (current != null && (config == null || current.config == config)) {
            return if (width == current.width && height == current.height) current
            else Bitmap.createScaledBitmap(current, width, height, true)
        }
    }
    val oldBounds = copyBounds()
    val bitmap = Bitmap.createBitmap(width, height, config ?: Bitmap.Config.ARGB_8888)
    setBounds(0, 0, width, height)
    draw(Canvas(bitmap))
    setBounds(oldBounds.left, oldBounds.top, oldBounds.right, oldBounds.bottom)
    return bitmap
}
