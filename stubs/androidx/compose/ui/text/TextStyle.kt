// Stand-in for androidx.compose.ui.text.TextStyle: a SpanStyle plus a ParagraphStyle, with the real
// Kotlin members (color, fontSize, fontWeight, textAlign, lineHeight ..., copy, merge, plus). The
// decompiled code names TextStyle by many names; they form one Java class chain below this class
// (r1.e0_2 first, r1.TextStyle last), and every TextStyle the stand-in makes (TextStyle(...), copy,
// merge, TextStyleSupport) is made as r1.TextStyle, the lowest, so it is each of them. The decompiled
// code also news r1.e0_2 directly; canonical(style) turns any TextStyle into the lowest class.
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

/**
 * Abstract here with a protected constructor; Compose's TextStyle is a final class that can be
 * built directly from a SpanStyle and ParagraphStyle, which here goes through of.
 */
@Immutable
abstract class TextStyle protected constructor(spanStyle: SpanStyle?, paragraphStyle: ParagraphStyle?) {
    @JvmField
    val spanStyle: r1.z_2 = (spanStyle ?: SpanStyle.EMPTY) as r1.z_2

    @JvmField
    val paragraphStyle: r1.p_2 = (paragraphStyle ?: ParagraphStyle.EMPTY) as r1.p_2

    val color: Color get() = Color(spanStyle.effectiveColor().toULong())

    val brush: Brush? get() = (spanStyle as SpanStyle).brush

    val alpha: Float get() = (spanStyle as SpanStyle).alpha

    val fontSize: TextUnit get() = TextUnit((spanStyle as SpanStyle).fontSize)

    val fontWeight: FontWeight? get() = (spanStyle as SpanStyle).fontWeight

    val fontStyle: FontStyle? get() = (spanStyle as SpanStyle).fontStyle?.let { FontStyle(it) }

    val fontSynthesis: FontSynthesis? get() = (spanStyle as SpanStyle).fontSynthesis?.let { FontSynthesis(it) }

    val fontFamily: FontFamily? get() = (spanStyle as SpanStyle).fontFamily

    val fontFeatureSettings: String? get() = (spanStyle as SpanStyle).fontFeatureSettings

    val letterSpacing: TextUnit get() = TextUnit((spanStyle as SpanStyle).letterSpacing)

    val background: Color get() = Color((spanStyle as SpanStyle).background.toULong())

    val textDecoration: TextDecoration? get() = (spanStyle as SpanStyle).textDecoration

    val shadow: Any? get() = (spanStyle as SpanStyle).shadow

    val textAlign: TextAlign get() = TextAlign((paragraphStyle as ParagraphStyle).textAlign)

    val textDirection: TextDirection get() = TextDirection((paragraphStyle as ParagraphStyle).textDirection)

    val lineHeight: TextUnit get() = TextUnit((paragraphStyle as ParagraphStyle).lineHeight)

    val textIndent: Any? get() = (paragraphStyle as ParagraphStyle).textIndent

    fun merge(other: TextStyle?): TextStyle = TextStyleSupport.merge(this, other)

    fun merge(other: SpanStyle): TextStyle = TextStyleSupport.merge(this, other)

    fun merge(other: ParagraphStyle): TextStyle = TextStyleSupport.merge(this, other)

    operator fun plus(other: TextStyle): TextStyle = merge(other)

    operator fun plus(other: SpanStyle): TextStyle = merge(other)

    operator fun plus(other: ParagraphStyle): TextStyle = merge(other)

    /**
     * Compose's copy also takes localeList, textGeometricTransform, drawStyle, lineBreak and
     * hyphens; this copy lacks them, so they cannot be set.
     */
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontSynthesis: FontSynthesis? = this.fontSynthesis,
        fontFamily: FontFamily? = this.fontFamily,
        fontFeatureSettings: String? = this.fontFeatureSettings,
        letterSpacing: TextUnit = this.letterSpacing,
        baselineShift: Float? = (spanStyle as SpanStyle).baselineShift,
        background: Color = this.background,
        textDecoration: TextDecoration? = this.textDecoration,
        shadow: Any? = this.shadow,
        textAlign: TextAlign = this.textAlign,
        textDirection: TextDirection = this.textDirection,
        lineHeight: TextUnit = this.lineHeight,
        textIndent: Any? = this.textIndent,
        platformStyle: Any? = (paragraphStyle as ParagraphStyle).platformStyle,
        lineHeightStyle: Any? = (paragraphStyle as ParagraphStyle).lineHeightStyle,
    ): TextStyle = TextStyleSupport.create(
        color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle?.value, fontSynthesis?.value, fontFamily,
        fontFeatureSettings, letterSpacing.packedValue, baselineShift, background.value.toLong(), textDecoration, shadow,
        textAlign.value, textDirection.value, lineHeight.packedValue, textIndent, platformStyle, lineHeightStyle,
        if (color == this.color) (spanStyle as SpanStyle).brush else null, (spanStyle as SpanStyle).alpha,
    )

    override fun equals(other: Any?): Boolean =
        other is TextStyle && other.spanStyle == spanStyle && other.paragraphStyle == paragraphStyle

    override fun hashCode(): Int = spanStyle.hashCode() * 31 + paragraphStyle.hashCode()

    override fun toString(): String = "TextStyle($spanStyle, $paragraphStyle)"

    companion object {
        /** TextStyle.Default: nothing specified. */
        @JvmField
        val Default: r1.TextStyle = TextStyleSupport.DEFAULT

        /**
         * canonical, of, create, copyMasked and resolveDefaults are stub-only; Compose's companion
         * holds only Default.
         */
        @JvmStatic
        fun canonical(style: TextStyle?): r1.TextStyle? = TextStyleSupport.canonical(style)

        @JvmStatic
        fun of(spanStyle: SpanStyle?, paragraphStyle: ParagraphStyle?): r1.TextStyle = TextStyleSupport.of(spanStyle, paragraphStyle)

        @JvmStatic
        fun create(
            color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Int?, fontSynthesis: Int?,
            fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Float?,
            background: Long, textDecoration: TextDecoration?, shadow: Any?, textAlign: Int, textDirection: Int,
            lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, brush: Brush?, alpha: Float,
        ): r1.TextStyle = TextStyleSupport.create(
            color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, background, textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent,
            platformStyle, lineHeightStyle, brush, alpha,
        )

        @JvmStatic
        fun create(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, lineHeight: Long): r1.TextStyle =
            TextStyleSupport.create(color, fontSize, fontWeight, fontFamily, lineHeight)

        @JvmStatic
        fun copyMasked(
            mask: Int, color: Long, fontSize: Long, lineHeight: Long, fontWeight: Any?, style: TextStyle,
            fontFamily: Any?, textDecoration: Any?,
        ): r1.TextStyle = TextStyleSupport.copyMasked(mask, color, fontSize, lineHeight, fontWeight, style, fontFamily, textDecoration)

        @JvmStatic
        fun resolveDefaults(style: TextStyle, layoutDirection: Any?): r1.TextStyle = TextStyleSupport.resolveDefaults(style, layoutDirection)
    }
}
