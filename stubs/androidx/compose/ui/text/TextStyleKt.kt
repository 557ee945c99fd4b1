// Stand-in for the Kotlin top-level API of androidx.compose.ui.text's styles (TextStyle(...),
// resolveDefaults, SpanStyle(...), ParagraphStyle(...)); TextStyle's members are in TextStyle.kt. Every style is
// made as r1.TextStyle / r1.z_2 / r1.p_2 (see TextStyle.java).
@file:JvmName("TextStyleKt")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit

/**
 * A top-level function here, not a constructor; Compose's TextStyle(...) also takes localeList,
 * textGeometricTransform, drawStyle, lineBreak and hyphens, which are missing.
 */
fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontSynthesis: FontSynthesis? = null,
    fontFamily: FontFamily? = null,
    fontFeatureSettings: String? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    baselineShift: Float? = null,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
    shadow: Any? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    textDirection: TextDirection = TextDirection.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    textIndent: Any? = null,
    platformStyle: Any? = null,
    lineHeightStyle: Any? = null,
    brush: Brush? = null,
    alpha: Float = Float.NaN,
): TextStyle = TextStyleSupport.create(
    color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle?.value, fontSynthesis?.value, fontFamily,
    fontFeatureSettings, letterSpacing.packedValue, baselineShift, background.value.toLong(), textDecoration, shadow,
    textAlign.value, textDirection.value, lineHeight.packedValue, textIndent, platformStyle, lineHeightStyle, brush, alpha,
)

fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle = TextStyleSupport.resolveDefaults(style, direction)

/**
 * Compose's SpanStyle(...) also takes localeList, textGeometricTransform, platformStyle and
 * drawStyle, which are missing here.
 */
fun SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontSynthesis: FontSynthesis? = null,
    fontFamily: FontFamily? = null,
    fontFeatureSettings: String? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    baselineShift: Float? = null,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
    shadow: Any? = null,
    brush: Brush? = null,
    alpha: Float = Float.NaN,
): SpanStyle = r1.z_2(
    color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle?.value, fontSynthesis?.value, fontFamily,
    fontFeatureSettings, letterSpacing.packedValue, baselineShift, background.value.toLong(), textDecoration, brush,
    alpha, shadow,
)

/**
 * Compose's ParagraphStyle(...) also takes lineBreak, hyphens and textMotion, which are missing
 * here.
 */
fun ParagraphStyle(
    textAlign: TextAlign = TextAlign.Unspecified,
    textDirection: TextDirection = TextDirection.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    textIndent: Any? = null,
    platformStyle: Any? = null,
    lineHeightStyle: Any? = null,
): ParagraphStyle = r1.p_2(textAlign.value, textDirection.value, lineHeight.packedValue, textIndent, platformStyle, lineHeightStyle)

// TextStyle's properties are members (TextStyle.kt); these extensions only keep explicit imports of
// the property names compiling (a member always wins over them).
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val TextStyle.color: Color get() = this.color

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val TextStyle.fontSize: TextUnit get() = this.fontSize

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val TextStyle.fontWeight: FontWeight? get() = this.fontWeight

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val TextStyle.fontStyle: FontStyle? get() = this.fontStyle

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val TextStyle.fontFamily: FontFamily? get() = this.fontFamily

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val TextStyle.letterSpacing: TextUnit get() = this.letterSpacing

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val TextStyle.textDecoration: TextDecoration? get() = this.textDecoration

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val TextStyle.textAlign: TextAlign get() = this.textAlign

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val TextStyle.lineHeight: TextUnit get() = this.lineHeight

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val TextStyle.background: Color get() = this.background
