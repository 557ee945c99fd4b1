// Stand-in for androidx.compose.ui.graphics.Color (value class; Java sees the packed long) and its
// ColorKt functions. The colour maths is in ColorBits, shared with the Java-facing names.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/**
 * Wraps a packed ULong colour and hands each channel read, copy and blend to ColorBits on its Long
 * form.
 */
@Immutable
@JvmInline
value class Color(val value: ULong) : ColorBox {
    override fun packedColor(): Long = value.toLong()

    val colorSpace: ColorSpace get() = ColorBits.colorSpace(value.toLong())

    val red: Float get() = ColorBits.red(value.toLong())

    val green: Float get() = ColorBits.green(value.toLong())

    val blue: Float get() = ColorBits.blue(value.toLong())

    val alpha: Float get() = ColorBits.alpha(value.toLong())

    @Stable
    operator fun component1(): Float = red

    @Stable
    operator fun component2(): Float = green

    @Stable
    fun copy(
        alpha: Float = this.alpha,
        red: Float = this.red,
        green: Float = this.green,
        blue: Float = this.blue,
    ): Color = Color(ColorBits.copy(value.toLong(), alpha, red, green, blue).toULong())

    /**
     * Returns the colour unchanged, where Compose converts it into the given colour space.
     */
    fun convert(colorSpace: ColorSpace): Color = this

    override fun toString(): String = ColorBits.describe(value.toLong())

    companion object {
        @Stable
        val Black = Color(ColorBits.BLACK.toULong())

        @Stable
        val DarkGray = Color(ColorBits.DARK_GRAY.toULong())

        @Stable
        val Gray = Color(ColorBits.GRAY.toULong())

        @Stable
        val LightGray = Color(ColorBits.LIGHT_GRAY.toULong())

        @Stable
        val White = Color(ColorBits.WHITE.toULong())

        @Stable
        val Red = Color(ColorBits.RED.toULong())

        @Stable
        val Green = Color(ColorBits.GREEN.toULong())

        @Stable
        val Blue = Color(ColorBits.BLUE.toULong())

        @Stable
        val Yellow = Color(ColorBits.YELLOW.toULong())

        @Stable
        val Cyan = Color(ColorBits.CYAN.toULong())

        @Stable
        val Magenta = Color(ColorBits.MAGENTA.toULong())

        @Stable
        val Transparent = Color(ColorBits.TRANSPARENT.toULong())

        @Stable
        val Unspecified = Color(ColorBits.UNSPECIFIED.toULong())

        // Ignores colorSpace and goes through android's 8-bit HSVToColor, so channels are rounded
        // to steps of 1/255, unlike Compose's float result.
        fun hsv(hue: Float, saturation: Float, value: Float, alpha: Float = 1f, colorSpace: ColorSpace = ColorSpaces.Srgb): Color {
            val argb = android.graphics.Color.HSVToColor((alpha * 255f + 0.5f).toInt(), floatArrayOf(hue, saturation, value))
            return Color(argb)
        }

        fun hsl(hue: Float, saturation: Float, lightness: Float, alpha: Float = 1f, colorSpace: ColorSpace = ColorSpaces.Srgb): Color {
            val c = (1f - kotlin.math.abs(2 * lightness - 1f)) * saturation
            val v = lightness + c / 2f
            val s = if (v == 0f) 0f else 2f * (1f - lightness / v)
            return hsv(hue, s, v, alpha, colorSpace)
        }
    }
}

@Stable
fun Color(color: Long): Color = Color(ColorBits.packLong(color).toULong())

@Stable
fun Color(color: Int): Color = Color(ColorBits.pack(color).toULong())

/**
 * The colorSpace argument is ignored here, whereas Compose builds the colour in that space.
 */
@Stable
fun Color(
    red: Float,
    green: Float,
    blue: Float,
    alpha: Float = 1f,
    colorSpace: ColorSpace = ColorSpaces.Srgb,
): Color = Color(ColorBits.fromFloats(red, green, blue, alpha).toULong())

@Stable
fun Color(
    red: Int,
    green: Int,
    blue: Int,
    alpha: Int = 0xFF,
): Color = Color(ColorBits.fromInts(red, green, blue, alpha).toULong())

@Stable
fun Color.toArgb(): Int = ColorBits.toArgb(value.toLong())

@Stable
fun Color.luminance(): Float = ColorBits.luminance(value.toLong())

@Stable
fun Color.compositeOver(background: Color): Color =
    Color(ColorBits.compositeOver(value.toLong(), background.value.toLong()).toULong())

@Stable
fun lerp(start: Color, stop: Color, fraction: Float): Color =
    Color(ColorBits.lerp(start.value.toLong(), stop.value.toLong(), fraction).toULong())

@Stable
val Color.isSpecified: Boolean get() = value.toLong() != ColorBits.UNSPECIFIED

@Stable
val Color.isUnspecified: Boolean get() = value.toLong() == ColorBits.UNSPECIFIED

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()
