// Stand-in for androidx.compose.ui.text.SpanStyle: character styling (packed colour, TextUnit font
// size, weight, FontStyle/FontSynthesis ints (null = unspecified), family, letter spacing,
// background, decoration, brush). Made as r1.z_2, the lowest of its decompiled names
// (app.text.SpanStyling, r1.z_2); Kotlin SpanStyle(...) is in SpanStyleKt.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnits;

import java.util.Objects;

/**
 * Has no text geometric transform or locale list, which Compose's SpanStyle carries, so merge,
 * copies and equality here ignore both.
 */
public abstract class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Integer fontStyle;
    public final Integer fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Float baselineShift;
    public final long background;
    public final TextDecoration textDecoration;
    public final Brush brush;
    public final float alpha;
    public final Object shadow;

    protected SpanStyle(long color, long fontSize, FontWeight fontWeight, Integer fontStyle, Integer fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Float baselineShift, long background,
            TextDecoration textDecoration, Brush brush, float alpha, Object shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.background = background;
        this.textDecoration = textDecoration;
        this.brush = brush;
        this.alpha = alpha;
        this.shadow = shadow;
    }

    /** A span style with only the given parts (the rest unspecified). */
    public static r1.z_2 of(long color, long fontSize, FontWeight fontWeight, Integer fontStyle, FontFamily fontFamily,
            long letterSpacing, long background, TextDecoration textDecoration) {
        return new r1.z_2(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, background,
                textDecoration, null, Float.NaN, null);
    }

    public static final r1.z_2 EMPTY = new r1.z_2(ColorBits.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, null, null,
            null, TextUnits.UNSPECIFIED, null, ColorBits.UNSPECIFIED, null, null, Float.NaN, null);

    /** The colour to show: the colour, else the brush's colour, else Unspecified. */
    public final long effectiveColor() {
        if (ColorBits.isSpecified(color)) {
            return color;
        }
        return brush != null ? Brush.firstColor(brush) : ColorBits.UNSPECIFIED;
    }

    /** merge(other): other's specified parts override this style's. */
    public r1.z_2 merge(SpanStyle other) {
        if (other == null) {
            return (r1.z_2) this;
        }
        return new r1.z_2(
                ColorBits.isSpecified(other.color) || other.brush != null ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                ColorBits.isSpecified(other.background) ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.brush != null ? other.brush : (ColorBits.isSpecified(other.color) ? null : brush),
                Float.isNaN(other.alpha) ? alpha : other.alpha,
                other.shadow != null ? other.shadow : shadow);
    }

    /** copy with the parts the decompiled code changes; null/Unspecified keep this style's part. */
    public r1.z_2 copyWith(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            TextDecoration textDecoration) {
        // Compose's SpanStyle.copy sets each part to the value passed, so passing Unspecified or
        // null there clears a colour, size, weight, family or decoration, while here such a value
        // can never clear a part.
        return new r1.z_2(ColorBits.isSpecified(color) ? color : this.color,
                TextUnits.isSpecified(fontSize) ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight, fontStyle, fontSynthesis,
                fontFamily != null ? fontFamily : this.fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                background, textDecoration != null ? textDecoration : this.textDecoration,
                ColorBits.isSpecified(color) ? null : brush, alpha, shadow);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontStyle, s.fontStyle) && Objects.equals(fontSynthesis, s.fontSynthesis)
                && Objects.equals(fontFamily, s.fontFamily) && Objects.equals(fontFeatureSettings, s.fontFeatureSettings)
                && letterSpacing == s.letterSpacing && Objects.equals(baselineShift, s.baselineShift)
                && background == s.background && Objects.equals(textDecoration, s.textDecoration)
                && Objects.equals(brush, s.brush) && Float.compare(alpha, s.alpha) == 0 && Objects.equals(shadow, s.shadow);
    }

    @Override
    public int hashCode() {
        // Leaves font feature settings, baseline shift, alpha and shadow out of the hash, whereas
        // Compose's SpanStyle hashes every field; styles that are equal still hash alike.
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, background,
                textDecoration, brush);
    }

    @Override
    public String toString() {
        // Names only colour, font size, weight, style, family and decoration, while Compose's
        // SpanStyle prints every field.
        return "SpanStyle(color=" + ColorBits.describe(color) + ", fontSize=" + TextUnits.describe(fontSize)
                + ", fontWeight=" + fontWeight + ", fontStyle=" + fontStyle + ", fontFamily=" + fontFamily
                + ", textDecoration=" + textDecoration + ")";
    }
}
