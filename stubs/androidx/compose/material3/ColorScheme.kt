// Stand-in for androidx.compose.material3.ColorScheme and ColorSchemeKt: the 29 colour roles of
// a Material 3 theme, lightColorScheme/darkColorScheme (baseline colours), the dynamic schemes
// (from the system palette, TonalPalette q4_2), contentColorFor, LocalColorScheme and the colour
// tokens. Every ColorScheme object is an e0_2 (the obfuscated name the Java callers cast to): the
// constructor is protected and the public factories (ColorScheme(...), copy, light/dark) make
// e0_2. Java sees each role as a long getter (getPrimary() ...) and under the obfuscated names
// a()..y(), which R8 gave in the sorted order of the getters' names (a = background, b = error,
// m = onSurface, q = primary, u = surface ...).
@file:JvmName("ColorSchemeKt")
package androidx.compose.material3

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorBits
import androidx.compose.ui.graphics.takeOrElse
import app.tokens.ColorToken
import app.ui.compose.r3_2

@Stable
open class ColorScheme protected constructor(values: LongArray) {
    init {
        // A LongArray of any other length, for instance one passed to ofPacked, fails here with
        // IllegalArgumentException before any colour is read; the public material3 class takes
        // named Color parameters and has no packed form like this.
        require(values.size == 29) { "a ColorScheme has 29 colours" }
    }

    /** The colours in constructor order (primary ... scrim), packed. */
    private val packed: LongArray = values.copyOf()

    @get:JvmName("getPrimary")
    val primary: Color get() = Color(packed[0].toULong())

    @get:JvmName("getOnPrimary")
    val onPrimary: Color get() = Color(packed[1].toULong())

    @get:JvmName("getPrimaryContainer")
    val primaryContainer: Color get() = Color(packed[2].toULong())

    @get:JvmName("getOnPrimaryContainer")
    val onPrimaryContainer: Color get() = Color(packed[3].toULong())

    @get:JvmName("getInversePrimary")
    val inversePrimary: Color get() = Color(packed[4].toULong())

    @get:JvmName("getSecondary")
    val secondary: Color get() = Color(packed[5].toULong())

    @get:JvmName("getOnSecondary")
    val onSecondary: Color get() = Color(packed[6].toULong())

    @get:JvmName("getSecondaryContainer")
    val secondaryContainer: Color get() = Color(packed[7].toULong())

    @get:JvmName("getOnSecondaryContainer")
    val onSecondaryContainer: Color get() = Color(packed[8].toULong())

    @get:JvmName("getTertiary")
    val tertiary: Color get() = Color(packed[9].toULong())

    @get:JvmName("getOnTertiary")
    val onTertiary: Color get() = Color(packed[10].toULong())

    @get:JvmName("getTertiaryContainer")
    val tertiaryContainer: Color get() = Color(packed[11].toULong())

    @get:JvmName("getOnTertiaryContainer")
    val onTertiaryContainer: Color get() = Color(packed[12].toULong())

    @get:JvmName("getBackground")
    val background: Color get() = Color(packed[13].toULong())

    @get:JvmName("getOnBackground")
    val onBackground: Color get() = Color(packed[14].toULong())

    @get:JvmName("getSurface")
    val surface: Color get() = Color(packed[15].toULong())

    @get:JvmName("getOnSurface")
    val onSurface: Color get() = Color(packed[16].toULong())

    @get:JvmName("getSurfaceVariant")
    val surfaceVariant: Color get() = Color(packed[17].toULong())

    @get:JvmName("getOnSurfaceVariant")
    val onSurfaceVariant: Color get() = Color(packed[18].toULong())

    @get:JvmName("getSurfaceTint")
    val surfaceTint: Color get() = Color(packed[19].toULong())

    @get:JvmName("getInverseSurface")
    val inverseSurface: Color get() = Color(packed[20].toULong())

    @get:JvmName("getInverseOnSurface")
    val inverseOnSurface: Color get() = Color(packed[21].toULong())

    @get:JvmName("getError")
    val error: Color get() = Color(packed[22].toULong())

    @get:JvmName("getOnError")
    val onError: Color get() = Color(packed[23].toULong())

    @get:JvmName("getErrorContainer")
    val errorContainer: Color get() = Color(packed[24].toULong())

    @get:JvmName("getOnErrorContainer")
    val onErrorContainer: Color get() = Color(packed[25].toULong())

    @get:JvmName("getOutline")
    val outline: Color get() = Color(packed[26].toULong())

    @get:JvmName("getOutlineVariant")
    val outlineVariant: Color get() = Color(packed[27].toULong())

    @get:JvmName("getScrim")
    val scrim: Color get() = Color(packed[28].toULong())

    /** The packed colour of a role index (constructor order). */
    fun packedColor(index: Int): Long = packed[index]

    /** background (obfuscated name). */
    fun a(): Long = packed[13]

    /** error (obfuscated name). */
    fun b(): Long = packed[22]

    /** errorContainer (obfuscated name). */
    fun c(): Long = packed[24]

    /** inverseOnSurface (obfuscated name). */
    fun d(): Long = packed[21]

    /** inverseSurface (obfuscated name). */
    fun e(): Long = packed[20]

    /** onBackground (obfuscated name). */
    fun f(): Long = packed[14]

    /** onError (obfuscated name). */
    fun g(): Long = packed[23]

    /** onErrorContainer (obfuscated name). */
    fun h(): Long = packed[25]

    /** onPrimary (obfuscated name). */
    fun i(): Long = packed[1]

    /** onPrimaryContainer (obfuscated name). */
    fun j(): Long = packed[3]

    /** onSecondary (obfuscated name). */
    fun k(): Long = packed[6]

    /** onSecondaryContainer (obfuscated name). */
    fun l(): Long = packed[8]

    /** onSurface (obfuscated name). */
    fun m(): Long = packed[16]

    /** onSurfaceVariant (obfuscated name). */
    fun n(): Long = packed[18]

    /** onTertiary (obfuscated name). */
    fun o(): Long = packed[10]

    /** outline (obfuscated name). */
    fun p(): Long = packed[26]

    /** primary (obfuscated name). */
    fun q(): Long = packed[0]

    /** primaryContainer (obfuscated name). */
    fun r(): Long = packed[2]

    /** secondary (obfuscated name). */
    fun s(): Long = packed[5]

    /** secondaryContainer (obfuscated name). */
    fun t(): Long = packed[7]

    /** surface (obfuscated name). */
    fun u(): Long = packed[15]

    /** surfaceTint (obfuscated name). */
    fun v(): Long = packed[19]

    /** surfaceVariant (obfuscated name). */
    fun w(): Long = packed[17]

    /** tertiary (obfuscated name). */
    fun x(): Long = packed[9]

    /** tertiaryContainer (obfuscated name). */
    fun y(): Long = packed[11]

    fun copy(
        primary: Color = this.primary,
        onPrimary: Color = this.onPrimary,
        primaryContainer: Color = this.primaryContainer,
        onPrimaryContainer: Color = this.onPrimaryContainer,
        inversePrimary: Color = this.inversePrimary,
        secondary: Color = this.secondary,
        onSecondary: Color = this.onSecondary,
        secondaryContainer: Color = this.secondaryContainer,
        onSecondaryContainer: Color = this.onSecondaryContainer,
        tertiary: Color = this.tertiary,
        onTertiary: Color = this.onTertiary,
        tertiaryContainer: Color = this.tertiaryContainer,
        onTertiaryContainer: Color = this.onTertiaryContainer,
        background: Color = this.background,
        onBackground: Color = this.onBackground,
        surface: Color = this.surface,
        onSurface: Color = this.onSurface,
        surfaceVariant: Color = this.surfaceVariant,
        onSurfaceVariant: Color = this.onSurfaceVariant,
        surfaceTint: Color = this.surfaceTint,
        inverseSurface: Color = this.inverseSurface,
        inverseOnSurface: Color = this.inverseOnSurface,
        error: Color = this.error,
        onError: Color = this.onError,
        errorContainer: Color = this.errorContainer,
        onErrorContainer: Color = this.onErrorContainer,
        outline: Color = this.outline,
        outlineVariant: Color = this.outlineVariant,
        scrim: Color = this.scrim,
    ): ColorScheme = ColorScheme(
        primary,
        onPrimary,
        primaryContainer,
        onPrimaryContainer,
        inversePrimary,
        secondary,
        onSecondary,
        secondaryContainer,
        onSecondaryContainer,
        tertiary,
        onTertiary,
        tertiaryContainer,
        onTertiaryContainer,
        background,
        onBackground,
        surface,
        onSurface,
        surfaceVariant,
        onSurfaceVariant,
        surfaceTint,
        inverseSurface,
        inverseOnSurface,
        error,
        onError,
        errorContainer,
        onErrorContainer,
        outline,
        outlineVariant,
        scrim,
    )

    override fun toString(): String = "ColorScheme(" + ROLE_NAMES.indices.joinToString { ROLE_NAMES[it] + "=" + ColorBits.describe(packed[it]) } + ")"

    override fun equals(other: Any?): Boolean = other is ColorScheme && other.packed.contentEquals(packed)

    override fun hashCode(): Int = packed.contentHashCode()

    companion object {
        /** The role names in constructor order. */
        @JvmField
        val ROLE_NAMES: Array<String> = arrayOf(
            "primary",
            "onPrimary",
            "primaryContainer",
            "onPrimaryContainer",
            "inversePrimary",
            "secondary",
            "onSecondary",
            "secondaryContainer",
            "onSecondaryContainer",
            "tertiary",
            "onTertiary",
            "tertiaryContainer",
            "onTertiaryContainer",
            "background",
            "onBackground",
            "surface",
            "onSurface",
            "surfaceVariant",
            "onSurfaceVariant",
            "surfaceTint",
            "inverseSurface",
            "inverseOnSurface",
            "error",
            "onError",
            "errorContainer",
            "onErrorContainer",
            "outline",
            "outlineVariant",
            "scrim",
        )

        /** A scheme from packed colours in constructor order. */
        @JvmStatic
        fun ofPacked(values: LongArray): ColorScheme = e0_2(values)
    }
}

/** Makes a ColorScheme (an e0_2). */
fun ColorScheme(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    surfaceTint: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    error: Color,
    onError: Color,
    errorContainer: Color,
    onErrorContainer: Color,
    outline: Color,
    outlineVariant: Color,
    scrim: Color,
): ColorScheme = e0_2(longArrayOf(
    primary.value.toLong(),
    onPrimary.value.toLong(),
    primaryContainer.value.toLong(),
    onPrimaryContainer.value.toLong(),
    inversePrimary.value.toLong(),
    secondary.value.toLong(),
    onSecondary.value.toLong(),
    secondaryContainer.value.toLong(),
    onSecondaryContainer.value.toLong(),
    tertiary.value.toLong(),
    onTertiary.value.toLong(),
    tertiaryContainer.value.toLong(),
    onTertiaryContainer.value.toLong(),
    background.value.toLong(),
    onBackground.value.toLong(),
    surface.value.toLong(),
    onSurface.value.toLong(),
    surfaceVariant.value.toLong(),
    onSurfaceVariant.value.toLong(),
    surfaceTint.value.toLong(),
    inverseSurface.value.toLong(),
    inverseOnSurface.value.toLong(),
    error.value.toLong(),
    onError.value.toLong(),
    errorContainer.value.toLong(),
    onErrorContainer.value.toLong(),
    outline.value.toLong(),
    outlineVariant.value.toLong(),
    scrim.value.toLong(),
))

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    onPrimary: Color = Color(0xFFFFFFFF),
    primaryContainer: Color = Color(0xFFEADDFF),
    onPrimaryContainer: Color = Color(0xFF21005D),
    inversePrimary: Color = Color(0xFFD0BCFF),
    secondary: Color = Color(0xFF625B71),
    onSecondary: Color = Color(0xFFFFFFFF),
    secondaryContainer: Color = Color(0xFFE8DEF8),
    onSecondaryContainer: Color = Color(0xFF1D192B),
    tertiary: Color = Color(0xFF7D5260),
    onTertiary: Color = Color(0xFFFFFFFF),
    tertiaryContainer: Color = Color(0xFFFFD8E4),
    onTertiaryContainer: Color = Color(0xFF31111D),
    background: Color = Color(0xFFFFFBFE),
    onBackground: Color = Color(0xFF1C1B1F),
    surface: Color = Color(0xFFFFFBFE),
    onSurface: Color = Color(0xFF1C1B1F),
    surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F),
    surfaceTint: Color = primary,
    inverseSurface: Color = Color(0xFF313033),
    inverseOnSurface: Color = Color(0xFFF4EFF4),
    error: Color = Color(0xFFB3261E),
    onError: Color = Color(0xFFFFFFFF),
    errorContainer: Color = Color(0xFFF9DEDC),
    onErrorContainer: Color = Color(0xFF410E0B),
    outline: Color = Color(0xFF79747E),
    outlineVariant: Color = Color(0xFFCAC4D0),
    scrim: Color = Color(0xFF000000),
): ColorScheme = ColorScheme(
    primary,
    onPrimary,
    primaryContainer,
    onPrimaryContainer,
    inversePrimary,
    secondary,
    onSecondary,
    secondaryContainer,
    onSecondaryContainer,
    tertiary,
    onTertiary,
    tertiaryContainer,
    onTertiaryContainer,
    background,
    onBackground,
    surface,
    onSurface,
    surfaceVariant,
    onSurfaceVariant,
    surfaceTint,
    inverseSurface,
    inverseOnSurface,
    error,
    onError,
    errorContainer,
    onErrorContainer,
    outline,
    outlineVariant,
    scrim,
)

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    onPrimary: Color = Color(0xFF381E72),
    primaryContainer: Color = Color(0xFF4F378B),
    onPrimaryContainer: Color = Color(0xFFEADDFF),
    inversePrimary: Color = Color(0xFF6750A4),
    secondary: Color = Color(0xFFCCC2DC),
    onSecondary: Color = Color(0xFF332D41),
    secondaryContainer: Color = Color(0xFF4A4458),
    onSecondaryContainer: Color = Color(0xFFE8DEF8),
    tertiary: Color = Color(0xFFEFB8C8),
    onTertiary: Color = Color(0xFF492532),
    tertiaryContainer: Color = Color(0xFF633B48),
    onTertiaryContainer: Color = Color(0xFFFFD8E4),
    background: Color = Color(0xFF1C1B1F),
    onBackground: Color = Color(0xFFE6E1E5),
    surface: Color = Color(0xFF1C1B1F),
    onSurface: Color = Color(0xFFE6E1E5),
    surfaceVariant: Color = Color(0xFF49454F),
    onSurfaceVariant: Color = Color(0xFFCAC4D0),
    surfaceTint: Color = primary,
    inverseSurface: Color = Color(0xFFE6E1E5),
    inverseOnSurface: Color = Color(0xFF313033),
    error: Color = Color(0xFFF2B8B5),
    onError: Color = Color(0xFF601410),
    errorContainer: Color = Color(0xFF8C1D18),
    onErrorContainer: Color = Color(0xFFF9DEDC),
    outline: Color = Color(0xFF938F99),
    outlineVariant: Color = Color(0xFF49454F),
    scrim: Color = Color(0xFF000000),
): ColorScheme = ColorScheme(
    primary,
    onPrimary,
    primaryContainer,
    onPrimaryContainer,
    inversePrimary,
    secondary,
    onSecondary,
    secondaryContainer,
    onSecondaryContainer,
    tertiary,
    onTertiary,
    tertiaryContainer,
    onTertiaryContainer,
    background,
    onBackground,
    surface,
    onSurface,
    surfaceVariant,
    onSurfaceVariant,
    surfaceTint,
    inverseSurface,
    inverseOnSurface,
    error,
    onError,
    errorContainer,
    onErrorContainer,
    outline,
    outlineVariant,
    scrim,
)

/** A scheme built from a dynamic (system) tonal palette, light or dark, as material3 does. */
fun dynamicLightColorScheme(context: Context): ColorScheme = q4_2.of(context).lightScheme()

/**
 * Like dynamicLightColorScheme above, this has no API-level annotation, unlike material3's dynamic
 * scheme functions, which are marked as needing Android 12 (API 31).
 */
fun dynamicDarkColorScheme(context: Context): ColorScheme = q4_2.of(context).darkScheme()

/** The content colour for a background colour of this scheme (Unspecified if it is none). */
@Stable
fun ColorScheme.contentColorFor(backgroundColor: Color): Color = Color(contentColorOf(this, backgroundColor.value.toLong()).toULong())

/** contentColorFor on packed colours (Java-facing). */
fun contentColorOf(scheme: ColorScheme, background: Long): Long {
    val c = when (background) {
        scheme.primary.value.toLong() -> scheme.onPrimary
        scheme.secondary.value.toLong() -> scheme.onSecondary
        scheme.tertiary.value.toLong() -> scheme.onTertiary
        scheme.background.value.toLong() -> scheme.onBackground
        scheme.error.value.toLong() -> scheme.onError
        scheme.primaryContainer.value.toLong() -> scheme.onPrimaryContainer
        scheme.secondaryContainer.value.toLong() -> scheme.onSecondaryContainer
        scheme.tertiaryContainer.value.toLong() -> scheme.onTertiaryContainer
        scheme.errorContainer.value.toLong() -> scheme.onErrorContainer
        scheme.inverseSurface.value.toLong() -> scheme.inverseOnSurface
        scheme.surface.value.toLong() -> scheme.onSurface
        scheme.surfaceVariant.value.toLong() -> scheme.onSurfaceVariant
        else -> Color.Unspecified
    }
    return c.value.toLong()
}

/** The content colour for a background colour of the current scheme, else LocalContentColor. */
@Composable
@ReadOnlyComposable
fun contentColorFor(backgroundColor: Color): Color =
    MaterialTheme.colorScheme.contentColorFor(backgroundColor).takeOrElse { LocalContentColor.current }

/** The colour scheme of the current theme (MaterialTheme.colorScheme). */
@JvmField
val LocalColorScheme: r3_2<ColorScheme> = staticCompositionLocalOf { lightColorScheme() }

fun getLocalColorScheme(): r3_2<ColorScheme> = LocalColorScheme

/** The colour of a colour-role token in this scheme. */
fun ColorScheme.fromToken(value: ColorToken): Color = Color(value.packedIn(this).toULong())

/** The baseline light and dark schemes (for Java callers). */
@JvmField
val BaselineLight: ColorScheme = lightColorScheme()

@JvmField
val BaselineDark: ColorScheme = darkColorScheme()
