// Stand-in for androidx.compose.material (Material 2) theming: Colors (lightColors/darkColors),
// Typography, Shapes, MaterialTheme (object and composable), LocalContentColor, LocalContentAlpha,
// ContentAlpha, contentColorFor, ProvideTextStyle / LocalTextStyle. Every Colors object is a
// flow.ColorPalette, every Typography a flow.TypeScale and every Shapes a flow.ShapeSet (the
// bottoms of the chains of their decompiled names). As in material3, the content colour local
// holds Java colour boxes (ColorBits.box); LocalContentColor is its Kotlin face.
@file:JvmName("MaterialLegacyThemeKt")
package androidx.compose.material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorBits
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.r3_2

/** The colours of a Material 2 theme (packed, constructor order; isLight). */
@Stable
open class Colors protected constructor(colors: LongArray, val isLight: Boolean) {
    /**
     * The colours are fixed once made; Material 2's Colors keeps each one in snapshot state, which
     * its MaterialTheme updates in place on a remembered copy.
     */
    private val packed: LongArray = colors.copyOf()

    init {
        require(colors.size == 12) { "Colors has 12 colours" }
    }

    @get:JvmName("getPrimary")
    val primary: Color get() = Color(packed[0].toULong())

    @get:JvmName("getPrimaryVariant")
    val primaryVariant: Color get() = Color(packed[1].toULong())

    @get:JvmName("getSecondary")
    val secondary: Color get() = Color(packed[2].toULong())

    @get:JvmName("getSecondaryVariant")
    val secondaryVariant: Color get() = Color(packed[3].toULong())

    @get:JvmName("getBackground")
    val background: Color get() = Color(packed[4].toULong())

    @get:JvmName("getSurface")
    val surface: Color get() = Color(packed[5].toULong())

    @get:JvmName("getError")
    val error: Color get() = Color(packed[6].toULong())

    @get:JvmName("getOnPrimary")
    val onPrimary: Color get() = Color(packed[7].toULong())

    @get:JvmName("getOnSecondary")
    val onSecondary: Color get() = Color(packed[8].toULong())

    @get:JvmName("getOnBackground")
    val onBackground: Color get() = Color(packed[9].toULong())

    @get:JvmName("getOnSurface")
    val onSurface: Color get() = Color(packed[10].toULong())

    @get:JvmName("getOnError")
    val onError: Color get() = Color(packed[11].toULong())

    /** A colour by constructor index, packed. */
    fun packedColor(index: Int): Long = packed[index]

    /** The text/content colour of the theme's surfaces (obfuscated getter name d: onSurface). */
    fun d(): Long = packed[10]

    fun copy(
        primary: Color = this.primary,
        primaryVariant: Color = this.primaryVariant,
        secondary: Color = this.secondary,
        secondaryVariant: Color = this.secondaryVariant,
        background: Color = this.background,
        surface: Color = this.surface,
        error: Color = this.error,
        onPrimary: Color = this.onPrimary,
        onSecondary: Color = this.onSecondary,
        onBackground: Color = this.onBackground,
        onSurface: Color = this.onSurface,
        onError: Color = this.onError,
        isLight: Boolean = this.isLight,
    ): Colors = flow.ColorPalette(longArrayOf(primary.packed(), primaryVariant.packed(), secondary.packed(), secondaryVariant.packed(),
        background.packed(), surface.packed(), error.packed(), onPrimary.packed(), onSecondary.packed(), onBackground.packed(),
        onSurface.packed(), onError.packed()), isLight)

    override fun equals(other: Any?): Boolean = other is Colors && other.packed.contentEquals(packed) && other.isLight == isLight

    override fun hashCode(): Int = packed.contentHashCode() * 31 + isLight.hashCode()

    override fun toString(): String = "Colors(" + packed.joinToString { ColorBits.describe(it) } + ", isLight=$isLight)"
}

private fun Color.packed(): Long = value.toLong()

fun Colors(
    primary: Color,
    primaryVariant: Color,
    secondary: Color,
    secondaryVariant: Color,
    background: Color,
    surface: Color,
    error: Color,
    onPrimary: Color,
    onSecondary: Color,
    onBackground: Color,
    onSurface: Color,
    onError: Color,
    isLight: Boolean,
): Colors = flow.ColorPalette(longArrayOf(primary.packed(), primaryVariant.packed(), secondary.packed(), secondaryVariant.packed(),
    background.packed(), surface.packed(), error.packed(), onPrimary.packed(), onSecondary.packed(), onBackground.packed(),
    onSurface.packed(), onError.packed()), isLight)

fun lightColors(
    primary: Color = Color(0xFF6200EE),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = Color(0xFF018786),
    background: Color = Color.White,
    surface: Color = Color.White,
    error: Color = Color(0xFFB00020),
    onPrimary: Color = Color.White,
    onSecondary: Color = Color.Black,
    onBackground: Color = Color.Black,
    onSurface: Color = Color.Black,
    onError: Color = Color.White,
): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    onBackground, onSurface, onError, true)

fun darkColors(
    primary: Color = Color(0xFFBB86FC),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = secondary,
    background: Color = Color(0xFF121212),
    surface: Color = Color(0xFF121212),
    error: Color = Color(0xFFCF6679),
    onPrimary: Color = Color.Black,
    onSecondary: Color = Color.Black,
    onBackground: Color = Color.White,
    onSurface: Color = Color.White,
    onError: Color = Color.Black,
): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    onBackground, onSurface, onError, false)

/** The content colour for a background colour of these colours (Unspecified if it is none). */
fun Colors.contentColorFor(backgroundColor: Color): Color = when (backgroundColor) {
    primary -> onPrimary
    primaryVariant -> onPrimary
    secondary -> onSecondary
    secondaryVariant -> onSecondary
    background -> onBackground
    surface -> onSurface
    error -> onError
    else -> Color.Unspecified
}

@Composable
@ReadOnlyComposable
fun contentColorFor(backgroundColor: Color): Color =
    MaterialTheme.colors.contentColorFor(backgroundColor).takeOrElse { LocalContentColor.current }

/** The 13 text styles of a Material 2 theme (fields h1 .. overline in constructor order). */
@Immutable
open class Typography protected constructor(styles: Array<TextStyle>) {
    val h1: TextStyle = styles[0]
    val h2: TextStyle = styles[1]
    val h3: TextStyle = styles[2]
    val h4: TextStyle = styles[3]
    val h5: TextStyle = styles[4]
    val h6: TextStyle = styles[5]
    val subtitle1: TextStyle = styles[6]
    val subtitle2: TextStyle = styles[7]
    val body1: TextStyle = styles[8]
    val body2: TextStyle = styles[9]
    val button: TextStyle = styles[10]
    val caption: TextStyle = styles[11]
    val overline: TextStyle = styles[12]

    fun styles(): Array<TextStyle> = arrayOf(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline)

    fun copy(
        h1: TextStyle = this.h1,
        h2: TextStyle = this.h2,
        h3: TextStyle = this.h3,
        h4: TextStyle = this.h4,
        h5: TextStyle = this.h5,
        h6: TextStyle = this.h6,
        subtitle1: TextStyle = this.subtitle1,
        subtitle2: TextStyle = this.subtitle2,
        body1: TextStyle = this.body1,
        body2: TextStyle = this.body2,
        button: TextStyle = this.button,
        caption: TextStyle = this.caption,
        overline: TextStyle = this.overline,
    ): Typography = flow.TypeScale(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline)

    override fun equals(other: Any?): Boolean = other is Typography && other.styles().contentEquals(styles())

    override fun hashCode(): Int = styles().contentHashCode()
}

private fun style(weight: Int, size: Float, letterSpacing: Float): TextStyle =
    TextStyle(fontWeight = FontWeight(weight), fontSize = size.sp, letterSpacing = letterSpacing.sp)

/**
 * There is no defaultFontFamily parameter; Material 2's Typography takes one and applies it to
 * every style that has no font family.
 */
fun Typography(
    h1: TextStyle = style(300, 96f, -1.5f),
    h2: TextStyle = style(300, 60f, -0.5f),
    h3: TextStyle = style(400, 48f, 0f),
    h4: TextStyle = style(400, 34f, 0.25f),
    h5: TextStyle = style(400, 24f, 0f),
    h6: TextStyle = style(500, 20f, 0.15f),
    subtitle1: TextStyle = style(400, 16f, 0.15f),
    subtitle2: TextStyle = style(500, 14f, 0.1f),
    body1: TextStyle = style(400, 16f, 0.5f),
    body2: TextStyle = style(400, 14f, 0.25f),
    button: TextStyle = style(500, 14f, 1.25f),
    caption: TextStyle = style(400, 12f, 0.4f),
    overline: TextStyle = style(400, 10f, 1.5f),
): Typography = flow.TypeScale(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline)

/** The three corner shapes of a Material 2 theme. */
@Immutable
open class Shapes protected constructor(shapes: Array<CornerBasedShape>) {
    val small: CornerBasedShape = shapes[0]
    val medium: CornerBasedShape = shapes[1]
    val large: CornerBasedShape = shapes[2]

    fun copy(small: CornerBasedShape = this.small, medium: CornerBasedShape = this.medium, large: CornerBasedShape = this.large): Shapes =
        flow.ShapeSet(small, medium, large)

    override fun equals(other: Any?): Boolean = other is Shapes && other.small == small && other.medium == medium && other.large == large

    override fun hashCode(): Int = listOf(small, medium, large).hashCode()
}

fun Shapes(
    small: CornerBasedShape = RoundedCornerShape(4.dp),
    medium: CornerBasedShape = RoundedCornerShape(4.dp),
    large: CornerBasedShape = RoundedCornerShape(0.dp),
): Shapes = flow.ShapeSet(small, medium, large)

/** The Material 2 locals (Java callers read them under their decompiled names). */
@JvmField
val LocalColors: r3_2<Colors> = staticCompositionLocalOf { lightColors() }

@JvmField
val LocalTypography: r3_2<Typography> = staticCompositionLocalOf { Typography() }

@JvmField
val LocalShapes: r3_2<Shapes> = staticCompositionLocalOf { Shapes() }

/** The alpha of content (a Float). */
@JvmField
val LocalContentAlpha: r3_2<Float> = compositionLocalOf { 1f }

@JvmField
val LocalTextStyle: r3_2<TextStyle> = compositionLocalOf(structuralEqualityPolicy()) { TextStyle.Default }

/** The preferred content colour of Material 2 (Kotlin face; the local holds colour boxes). */
object LocalContentColor {
    @JvmField
    val local: r3_2<Any?> = compositionLocalOf { ColorBits.box(ColorBits.BLACK) }

    val current: Color
        @Composable
        @ReadOnlyComposable
        get() = Color(ColorBits.unbox(currentComposer.consume(local)).toULong())

    infix fun provides(value: Color): ProvidedValue<*> = local.provides(ColorBits.box(value.value.toLong()))

    @JvmStatic
    fun providesPacked(value: Long): ProvidedValue<*> = local.provides(ColorBits.box(value))
}

object MaterialTheme {
    val colors: Colors
        @Composable
        @ReadOnlyComposable
        get() = LocalColors.current

    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = LocalTypography.current

    val shapes: Shapes
        @Composable
        @ReadOnlyComposable
        get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit,
) {
    // Only colours, content alpha, shapes and typography are provided; Material 2 also provides
    // indication, a ripple theme and text selection colours.
    CompositionLocalProvider(
        LocalColors provides colors,
        LocalContentAlpha provides ContentAlpha.high,
        LocalShapes provides shapes,
        LocalTypography provides typography,
    ) {
        ProvideTextStyle(typography.body1, content)
    }
}

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    val mergedStyle = LocalTextStyle.current.merge(value)
    CompositionLocalProvider(LocalTextStyle provides mergedStyle, content = content)
}

/** The emphasis alphas of Material 2 content, by the content colour's contrast with the theme. */
object ContentAlpha {
    val high: Float
        @Composable
        @ReadOnlyComposable
        get() = contentAlpha(1.00f, 0.87f)

    val medium: Float
        @Composable
        @ReadOnlyComposable
        get() = contentAlpha(0.74f, 0.60f)

    val disabled: Float
        @Composable
        @ReadOnlyComposable
        get() = contentAlpha(0.38f, 0.38f)

    @Composable
    @ReadOnlyComposable
    private fun contentAlpha(highContrastAlpha: Float, lowContrastAlpha: Float): Float {
        val contentColor = LocalContentColor.current
        val lightTheme = MaterialTheme.colors.isLight
        return if (lightTheme) {
            if (contentColor.luminance() > 0.5) highContrastAlpha else lowContrastAlpha
        } else {
            if (contentColor.luminance() < 0.5) highContrastAlpha else lowContrastAlpha
        }
    }
}
