// Stand-in for androidx.compose.ui.graphics.painter.Painter: something drawable into a DrawScope with
// an intrinsic size (Kotlin: intrinsicSize as Size; Java subclasses give it packed through
// intrinsicSizePacked, or getIntrinsicSize() in the decompiled painting.PainterBase). For the view
// renderer a painter becomes a bitmap (renderBitmap: onDraw into a CanvasDrawScope over a Bitmap) or a
// Drawable (toDrawable). Its obfuscated names (app.painter.Painter, painting.PainterBase) are the
// classes between Painter and every painter.
package androidx.compose.ui.graphics.painter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.GeometryBits
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

abstract class Painter {
    @JvmField
    protected var alpha: Float = 1f

    @JvmField
    protected var colorFilter: ColorFilter? = null

    /** The intrinsic size, packed (geometry Size; Unspecified when the painter has none). */
    abstract fun intrinsicSizePacked(): Long

    val intrinsicSize: Size get() = Size(intrinsicSizePacked())

    protected abstract fun onDraw(scope: DrawScope)

    /** draw(size, alpha, colorFilter): draws into scope (size packed). */
    fun drawInto(scope: DrawScope, size: Long, alpha: Float, colorFilter: ColorFilter?) {
        this.alpha = alpha
        this.colorFilter = colorFilter
        onDraw(scope)
    }

    fun DrawScope.draw(size: Size, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
        drawInto(this, size.packedValue, alpha, colorFilter)
    }

    /** The width and height (pixels, packed) the painter is rendered at for a view. */
    protected open fun renderSize(density: Float): Long {
        val size = intrinsicSizePacked()
        var w = GeometryBits.first(size)
        var h = GeometryBits.second(size)
        if (w.isNaN() || w.isInfinite() || w <= 0f) w = DEFAULT_SIZE_DP * density
        if (h.isNaN() || h.isInfinite() || h <= 0f) h = DEFAULT_SIZE_DP * density
        return GeometryBits.pack(w, h)
    }

    /** Draws the painter into a new bitmap of its render size (null if drawing fails). */
    open fun renderBitmap(density: Float): Bitmap? {
        val size = renderSize(density)
        val w = maxOf(1, Math.round(GeometryBits.first(size)))
        val h = maxOf(1, Math.round(GeometryBits.second(size)))
        return try {
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = android.graphics.Canvas(bitmap)
            drawInto(CanvasDrawScope(canvas, GeometryBits.pack(w.toFloat(), h.toFloat()), density, 1f, LayoutDirection.Ltr, null), size, 1f, null)
            bitmap
        } catch (e: RuntimeException) {
            null
        }
    }

    /** The drawable an ImageView shows for this painter. */
    open fun toDrawable(context: Context): Drawable? {
        val bitmap = renderBitmap(context.resources.displayMetrics.density) ?: return null
        return BitmapDrawable(context.resources, bitmap)
    }

    companion object {
        /** The largest side a painter without an intrinsic size is rendered at, in dp. */
        const val DEFAULT_SIZE_DP: Float = 48f
    }
}
