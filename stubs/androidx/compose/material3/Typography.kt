// Stand-in for androidx.compose.material3.Typography and TypographyKt: the 15 text styles of a
// Material 3 theme (baseline type scale), LocalTypography. Every Typography object is an s4_2
// (whose fields a..o the Java callers read): the constructor is protected, the public factory
// Typography(...) and copy make s4_2.
@file:JvmName("TypographyKt")
package androidx.compose.material3

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui.compose.r3_2

/**
 * Unlike material3's Typography, which has a public constructor taking fifteen named styles, this
 * stub builds through a protected constructor taking an array, and that constructor throws
 * IllegalArgumentException unless the array holds exactly 15 styles.
 */
@Immutable
open class Typography protected constructor(styles: Array<TextStyle>) {
    init {
        require(styles.size == 15) { "a Typography has 15 styles" }
    }

    val displayLarge: TextStyle = styles[0]

    val displayMedium: TextStyle = styles[1]

    val displaySmall: TextStyle = styles[2]

    val headlineLarge: TextStyle = styles[3]

    val headlineMedium: TextStyle = styles[4]

    val headlineSmall: TextStyle = styles[5]

    val titleLarge: TextStyle = styles[6]

    val titleMedium: TextStyle = styles[7]

    val titleSmall: TextStyle = styles[8]

    val bodyLarge: TextStyle = styles[9]

    val bodyMedium: TextStyle = styles[10]

    val bodySmall: TextStyle = styles[11]

    val labelLarge: TextStyle = styles[12]

    val labelMedium: TextStyle = styles[13]

    val labelSmall: TextStyle = styles[14]

    fun copy(
        displayLarge: TextStyle = this.displayLarge,
        displayMedium: TextStyle = this.displayMedium,
        displaySmall: TextStyle = this.displaySmall,
        headlineLarge: TextStyle = this.headlineLarge,
        headlineMedium: TextStyle = this.headlineMedium,
        headlineSmall: TextStyle = this.headlineSmall,
        titleLarge: TextStyle = this.titleLarge,
        titleMedium: TextStyle = this.titleMedium,
        titleSmall: TextStyle = this.titleSmall,
        bodyLarge: TextStyle = this.bodyLarge,
        bodyMedium: TextStyle = this.bodyMedium,
        bodySmall: TextStyle = this.bodySmall,
        labelLarge: TextStyle = this.labelLarge,
        labelMedium: TextStyle = this.labelMedium,
        labelSmall: TextStyle = this.labelSmall,
    ): Typography = Typography(
        displayLarge,
        displayMedium,
        displaySmall,
        headlineLarge,
        headlineMedium,
        headlineSmall,
        titleLarge,
        titleMedium,
        titleSmall,
        bodyLarge,
        bodyMedium,
        bodySmall,
        labelLarge,
        labelMedium,
        labelSmall,
    )

    /** The styles in constructor order. */
    fun styles(): Array<TextStyle> = arrayOf(
        displayLarge,
        displayMedium,
        displaySmall,
        headlineLarge,
        headlineMedium,
        headlineSmall,
        titleLarge,
        titleMedium,
        titleSmall,
        bodyLarge,
        bodyMedium,
        bodySmall,
        labelLarge,
        labelMedium,
        labelSmall,
    )

    override fun equals(other: Any?): Boolean = other is Typography && other.styles().contentEquals(styles())

    override fun hashCode(): Int = styles().contentHashCode()

    /**
     * Prints the fifteen styles without their names, whereas material3's Typography prints each
     * one as name=value.
     */
    override fun toString(): String = "Typography(" + styles().joinToString() + ")"
}

/** The baseline type scale of Material 3. */
object TypographyTokens {
    /**
     * These tokens set only weight, size, line height and letter spacing, whereas material3's
     * type-scale tokens also give each style a sans-serif font family and the default text style,
     * so text laid out with them can measure differently.
     */
    @JvmField
    val DisplayLarge: TextStyle = TextStyle(fontWeight = FontWeight(400), fontSize = 57.sp, lineHeight = 64.sp, letterSpacing = (-0.25).sp)
    @JvmField
    val DisplayMedium: TextStyle = TextStyle(fontWeight = FontWeight(400), fontSize = 45.sp, lineHeight = 52.sp, letterSpacing = (0.0).sp)
    @JvmField
    val DisplaySmall: TextStyle = TextStyle(fontWeight = FontWeight(400), fontSize = 36.sp, lineHeight = 44.sp, letterSpacing = (0.0).sp)
    @JvmField
    val HeadlineLarge: TextStyle = TextStyle(fontWeight = FontWeight(400), fontSize = 32.sp, lineHeight = 40.sp, letterSpacing = (0.0).sp)
    @JvmField
    val HeadlineMedium: TextStyle = TextStyle(fontWeight = FontWeight(400), fontSize = 28.sp, lineHeight = 36.sp, letterSpacing = (0.0).sp)
    @JvmField
    val HeadlineSmall: TextStyle = TextStyle(fontWeight = FontWeight(400), fontSize = 24.sp, lineHeight = 32.sp, letterSpacing = (0.0).sp)
    @JvmField
    val TitleLarge: TextStyle = TextStyle(fontWeight = FontWeight(400), fontSize = 22.sp, lineHeight = 28.sp, letterSpacing = (0.0).sp)
    @JvmField
    val TitleMedium: TextStyle = TextStyle(fontWeight = FontWeight(500), fontSize = 16.sp, lineHeight = 24.sp, letterSpacing = (0.15).sp)
    @JvmField
    val TitleSmall: TextStyle = TextStyle(fontWeight = FontWeight(500), fontSize = 14.sp, lineHeight = 20.sp, letterSpacing = (0.1).sp)
    @JvmField
    val BodyLarge: TextStyle = TextStyle(fontWeight = FontWeight(400), fontSize = 16.sp, lineHeight = 24.sp, letterSpacing = (0.5).sp)
    @JvmField
    val BodyMedium: TextStyle = TextStyle(fontWeight = FontWeight(400), fontSize = 14.sp, lineHeight = 20.sp, letterSpacing = (0.25).sp)
    @JvmField
    val BodySmall: TextStyle = TextStyle(fontWeight = FontWeight(400), fontSize = 12.sp, lineHeight = 16.sp, letterSpacing = (0.4).sp)
    @JvmField
    val LabelLarge: TextStyle = TextStyle(fontWeight = FontWeight(500), fontSize = 14.sp, lineHeight = 20.sp, letterSpacing = (0.1).sp)
    @JvmField
    val LabelMedium: TextStyle = TextStyle(fontWeight = FontWeight(500), fontSize = 12.sp, lineHeight = 16.sp, letterSpacing = (0.5).sp)
    @JvmField
    val LabelSmall: TextStyle = TextStyle(fontWeight = FontWeight(500), fontSize = 11.sp, lineHeight = 16.sp, letterSpacing = (0.5).sp)
}

/** Makes a Typography (an s4_2). */
fun Typography(
    displayLarge: TextStyle = TypographyTokens.DisplayLarge,
    displayMedium: TextStyle = TypographyTokens.DisplayMedium,
    displaySmall: TextStyle = TypographyTokens.DisplaySmall,
    headlineLarge: TextStyle = TypographyTokens.HeadlineLarge,
    headlineMedium: TextStyle = TypographyTokens.HeadlineMedium,
    headlineSmall: TextStyle = TypographyTokens.HeadlineSmall,
    titleLarge: TextStyle = TypographyTokens.TitleLarge,
    titleMedium: TextStyle = TypographyTokens.TitleMedium,
    titleSmall: TextStyle = TypographyTokens.TitleSmall,
    bodyLarge: TextStyle = TypographyTokens.BodyLarge,
    bodyMedium: TextStyle = TypographyTokens.BodyMedium,
    bodySmall: TextStyle = TypographyTokens.BodySmall,
    labelLarge: TextStyle = TypographyTokens.LabelLarge,
    labelMedium: TextStyle = TypographyTokens.LabelMedium,
    labelSmall: TextStyle = TypographyTokens.LabelSmall,
): Typography = s4_2(
    displayLarge,
    displayMedium,
    displaySmall,
    headlineLarge,
    headlineMedium,
    headlineSmall,
    titleLarge,
    titleMedium,
    titleSmall,
    bodyLarge,
    bodyMedium,
    bodySmall,
    labelLarge,
    labelMedium,
    labelSmall,
)

/** The typography of the current theme (MaterialTheme.typography). */
@JvmField
val LocalTypography: r3_2<Typography> = staticCompositionLocalOf { Typography() }
