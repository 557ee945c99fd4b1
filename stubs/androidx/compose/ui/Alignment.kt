// Stand-in for androidx.compose.ui.Alignment, BiasAlignment and AbsoluteAlignment. The obfuscated
// and invented names of these types (r0.c_2, r0.d_2, r0.e_2, r0.f_2, modifiers.VerticalAlign ...)
// are Java interfaces that these classes implement; the constants are the only instances.
@file:JvmName("AlignmentKt")
package androidx.compose.ui

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

@Stable
fun interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    @Stable
    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    @Stable
    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    /**
     * Compose declares these constants as Alignment, Alignment.Vertical or Alignment.Horizontal;
     * here they keep the static types BiasAlignment, BiasAlignment.Vertical and
     * BiasAlignment.Horizontal, so Kotlin callers can read their bias fields.
     */
    companion object {
        @Stable
        val TopStart = BiasAlignment(-1f, -1f)

        @Stable
        val TopCenter = BiasAlignment(0f, -1f)

        @Stable
        val TopEnd = BiasAlignment(1f, -1f)

        @Stable
        val CenterStart = BiasAlignment(-1f, 0f)

        @Stable
        val Center = BiasAlignment(0f, 0f)

        @Stable
        val CenterEnd = BiasAlignment(1f, 0f)

        @Stable
        val BottomStart = BiasAlignment(-1f, 1f)

        @Stable
        val BottomCenter = BiasAlignment(0f, 1f)

        @Stable
        val BottomEnd = BiasAlignment(1f, 1f)

        @Stable
        val Top = BiasAlignment.Vertical(-1f)

        @Stable
        val CenterVertically = BiasAlignment.Vertical(0f)

        @Stable
        val Bottom = BiasAlignment.Vertical(1f)

        @Stable
        val Start = BiasAlignment.Horizontal(-1f)

        @Stable
        val CenterHorizontally = BiasAlignment.Horizontal(0f)

        @Stable
        val End = BiasAlignment.Horizontal(1f)
    }
}

@Immutable
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) :
    Alignment, r0.c_2, r0.f_2, r0.b_2, app.modifiers.AlignmentRef, app.ui.modifier.Alignment,
    modifier.BoxAlignment, ui.LayoutAlignment, ui.BiasLayoutAlignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val centerX = (space.width - size.width).toFloat() / 2f
        val centerY = (space.height - size.height).toFloat() / 2f
        val resolvedHorizontalBias = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -1 * horizontalBias
        val x = centerX * (1 + resolvedHorizontalBias)
        val y = centerY * (1 + verticalBias)
        return IntOffset(x.roundToInt(), y.roundToInt())
    }

    @Immutable
    data class Horizontal(val bias: Float) :
        Alignment.Horizontal, r0.a_2, r0.d_2, app.ui.modifier.HorizontalAlign, app.ui.modifier.HorizontalAlignment,
        modifier.HorizontalAlignment, modifiers.HorizontalAlign, ui.HorizontalAlignment {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
            val center = (space - size).toFloat() / 2f
            val resolvedBias = if (layoutDirection == LayoutDirection.Ltr) bias else -1 * bias
            return (center * (1 + resolvedBias)).roundToInt()
        }
    }

    @Immutable
    data class Vertical(val bias: Float) :
        Alignment.Vertical, r0.e_2, app.ui.modifier.VerticalAlignment, modifiers.VerticalAlign,
        modifiers.VerticalAlignment, ui.VerticalAlignment {
        override fun align(size: Int, space: Int): Int {
            val center = (space - size).toFloat() / 2f
            return (center * (1 + bias)).roundToInt()
        }
    }
}

/** An alignment that ignores the layout direction (AbsoluteAlignment.Left ...). */
@Immutable
data class BiasAbsoluteAlignment(private val horizontalBias: Float, private val verticalBias: Float) : Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val remaining = IntSize(space.width - size.width, space.height - size.height)
        val centerX = remaining.width.toFloat() / 2f
        val centerY = remaining.height.toFloat() / 2f
        return IntOffset((centerX * (1 + horizontalBias)).roundToInt(), (centerY * (1 + verticalBias)).roundToInt())
    }

    @Immutable
    data class Horizontal(private val bias: Float) : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
            val center = (space - size).toFloat() / 2f
            return (center * (1 + bias)).roundToInt()
        }
    }
}

object AbsoluteAlignment {
    @Stable
    val TopLeft: Alignment = BiasAbsoluteAlignment(-1f, -1f)

    @Stable
    val TopRight: Alignment = BiasAbsoluteAlignment(1f, -1f)

    @Stable
    val CenterLeft: Alignment = BiasAbsoluteAlignment(-1f, 0f)

    @Stable
    val CenterRight: Alignment = BiasAbsoluteAlignment(1f, 0f)

    @Stable
    val BottomLeft: Alignment = BiasAbsoluteAlignment(-1f, 1f)

    @Stable
    val BottomRight: Alignment = BiasAbsoluteAlignment(1f, 1f)

    @Stable
    val Left: Alignment.Horizontal = BiasAbsoluteAlignment.Horizontal(-1f)

    @Stable
    val Right: Alignment.Horizontal = BiasAbsoluteAlignment.Horizontal(1f)
}

/** Java-friendly form of Alignment.align: sizes and result are packed IntSize / IntOffset longs. */
fun alignPacked(alignment: Alignment, size: Long, space: Long, layoutDirection: Any?): Long =
    alignment.align(IntSize(size), IntSize(space), layoutDirection as? LayoutDirection ?: LayoutDirection.Ltr).packedValue
