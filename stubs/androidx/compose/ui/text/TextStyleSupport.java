// Part of the Compose stand-in (no counterpart under this name): the Java-side work of
// androidx.compose.ui.text.TextStyle (the Kotlin class in TextStyle.kt hands on to it). Every style
// it makes is r1.TextStyle, the lowest class of the TextStyle name chain.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAligns;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnits;

public final class TextStyleSupport {
    private TextStyleSupport() {
    }

    public static final r1.TextStyle DEFAULT = new r1.TextStyle(SpanStyle.EMPTY, ParagraphStyle.EMPTY);

    /** The same style as the lowest TextStyle class (itself when it already is one). */
    public static r1.TextStyle canonical(TextStyle style) {
        if (style == null || style instanceof r1.TextStyle) {
            return (r1.TextStyle) style;
        }
        return new r1.TextStyle(style.spanStyle, style.paragraphStyle);
    }

    public static r1.TextStyle of(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        return new r1.TextStyle(spanStyle, paragraphStyle);
    }

    /** TextStyle(...) with every part (Unspecified / null / 0 = not set). */
    public static r1.TextStyle create(long color, long fontSize, FontWeight fontWeight, Integer fontStyle,
            Integer fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            Float baselineShift, long background, TextDecoration textDecoration, Object shadow, int textAlign,
            int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            Brush brush, float alpha) {
        return new r1.TextStyle(
                new r1.z_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                        letterSpacing, baselineShift, background, textDecoration, brush, alpha, shadow),
                new r1.p_2(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle));
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, lineHeight) with the rest unspecified. */
    public static r1.TextStyle create(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long lineHeight) {
        return create(color, fontSize, fontWeight, null, null, fontFamily, null, TextUnits.UNSPECIFIED, null,
                ColorBits.UNSPECIFIED, null, null, TextAligns.UNSPECIFIED, 0, lineHeight, null, null, null, null, Float.NaN);
    }

    /**
     * copy with default arguments in the shortened form the decompiled code calls
     * (mask, color, fontSize, lineHeight, fontWeight, style, fontFamily, textDecoration): a set mask bit
     * keeps style's part (bit 1 color, 2 fontSize, 4 fontWeight, 32 fontFamily, 4096 textDecoration,
     * 131072 lineHeight).
     */
    public static r1.TextStyle copyMasked(int mask, long color, long fontSize, long lineHeight, Object fontWeight,
            TextStyle style, Object fontFamily, Object textDecoration) {
        SpanStyle s = style.spanStyle;
        ParagraphStyle p = style.paragraphStyle;
        // With a mask bit clear, a null fontWeight, fontFamily or textDecoration keeps style's
        // value instead of clearing it, and the brush is dropped even when color equals style's;
        // Compose's copy clears those parts and keeps the brush for an unchanged color.
        r1.z_2 span = new r1.z_2(
                (mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) == 0 && fontWeight instanceof FontWeight ? (FontWeight) fontWeight : s.fontWeight,
                s.fontStyle, s.fontSynthesis,
                (mask & 32) == 0 && fontFamily instanceof FontFamily ? (FontFamily) fontFamily : s.fontFamily,
                s.fontFeatureSettings, s.letterSpacing, s.baselineShift, s.background,
                (mask & 4096) == 0 && textDecoration instanceof TextDecoration ? (TextDecoration) textDecoration
                        : s.textDecoration,
                (mask & 1) != 0 ? s.brush : null, s.alpha, s.shadow);
        r1.p_2 paragraph = new r1.p_2(p.textAlign, p.textDirection, (mask & 131072) != 0 ? p.lineHeight : lineHeight,
                p.textIndent, p.platformStyle, p.lineHeightStyle);
        return new r1.TextStyle(span, paragraph);
    }

    /** resolveDefaults(style, direction): unspecified parts get their defaults (14sp, black ...). */
    public static r1.TextStyle resolveDefaults(TextStyle style, Object layoutDirection) {
        SpanStyle s = style.spanStyle;
        ParagraphStyle p = style.paragraphStyle;
        // Shadow and textIndent pass through unresolved here, even when null, whereas Compose's
        // resolveDefaults gives them Shadow.None and TextIndent.None.
        r1.z_2 span = new r1.z_2(
                ColorBits.isSpecified(s.color) || s.brush != null ? s.color : ColorBits.BLACK,
                TextUnits.isSpecified(s.fontSize) ? s.fontSize : TextUnits.sp(TextUnits.DEFAULT_FONT_SIZE_SP),
                s.fontWeight != null ? s.fontWeight : FontWeight.Normal,
                s.fontStyle != null ? s.fontStyle : 0, s.fontSynthesis != null ? s.fontSynthesis : 1,
                s.fontFamily != null ? s.fontFamily : FontFamily.Default, s.fontFeatureSettings != null ? s.fontFeatureSettings : "",
                TextUnits.isSpecified(s.letterSpacing) ? s.letterSpacing : TextUnits.sp(0f), s.baselineShift != null ? s.baselineShift : 0f,
                ColorBits.isSpecified(s.background) ? s.background : ColorBits.TRANSPARENT,
                s.textDecoration != null ? s.textDecoration : TextDecoration.None, s.brush,
                Float.isNaN(s.alpha) ? 1f : s.alpha, s.shadow);
        boolean rtl = layoutDirection != null && "Rtl".equals(layoutDirection.toString());
        r1.p_2 paragraph = new r1.p_2(p.textAlign != TextAligns.UNSPECIFIED ? p.textAlign : TextAligns.START,
                p.textDirection != 0 ? p.textDirection : (rtl ? 5 : 4), p.lineHeight, p.textIndent, p.platformStyle,
                p.lineHeightStyle);
        return new r1.TextStyle(span, paragraph);
    }
    /** merge(style, other): other's specified parts override style's. */
    public static r1.TextStyle merge(TextStyle style, TextStyle other) {
        if (other == null || other == DEFAULT) {
            return canonical(style);
        }
        return new r1.TextStyle(style.spanStyle.merge(other.spanStyle), style.paragraphStyle.merge(other.paragraphStyle));
    }

    public static r1.TextStyle merge(TextStyle style, SpanStyle other) {
        return new r1.TextStyle(style.spanStyle.merge(other), style.paragraphStyle);
    }

    public static r1.TextStyle merge(TextStyle style, ParagraphStyle other) {
        return new r1.TextStyle(style.spanStyle, style.paragraphStyle.merge(other));
    }
}
