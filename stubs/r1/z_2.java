// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name r1.z_2; b = fontSize): the class
// every SpanStyle is made of. The long constructor and a(...) are the compiled Kotlin
// default-argument forms (mask bits: 1 color, 2 fontSize, 4 fontWeight, 8 fontStyle,
// 16 fontSynthesis, 32 fontFamily, 64 fontFeatureSettings, 128 letterSpacing, 256 baselineShift,
// 2048 background, 4096 textDecoration ...).
package r1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnits;

public class z_2 extends app.text.SpanStyling {
    /** fontSize (packed TextUnit). */
    public final long b;

    public z_2(long color, long fontSize, FontWeight fontWeight, Integer fontStyle, Integer fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Float baselineShift, long background,
            TextDecoration textDecoration, Brush brush, float alpha, Object shadow) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, background, textDecoration, brush, alpha, shadow);
        this.b = fontSize;
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow, platformStyle, mask) with default arguments.
     */
    public z_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration,
            Object shadow, Object platformStyle, int mask) {
        this((mask & 1) != 0 ? ColorBits.UNSPECIFIED : color,
                (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 || fontStyle == null ? null
                        : Integer.valueOf(androidx.compose.ui.text.font.FontStyles.unbox(fontStyle, 0)),
                (mask & 16) != 0 || fontSynthesis == null ? null
                        : Integer.valueOf(androidx.compose.ui.text.font.FontStyles.unbox(fontSynthesis, 1)),
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (mask & 256) != 0 || !(baselineShift instanceof Float) ? null : (Float) baselineShift,
                (mask & 2048) != 0 ? ColorBits.UNSPECIFIED : background,
                (mask & 4096) != 0 ? null : textDecoration,
                null, Float.NaN, (mask & 8192) != 0 ? null : shadow);
    }

    /**
     * copy(color, ..., textDecoration) with default arguments as the decompiled code calls it:
     * (style, color, fontWeight?, fontFamily?, textDecoration, mask); a set mask bit keeps style's part
     * (1 color, 4 fontWeight, 32 fontFamily, 4096 textDecoration).
     */
    public static z_2 a(SpanStyle style, long color, Object fontWeight, Object fontFamily, TextDecoration textDecoration,
            int mask) {
        return style.copyWith((mask & 1) != 0 ? ColorBits.UNSPECIFIED : color,
                TextUnits.UNSPECIFIED,
                (mask & 4) == 0 && fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null,
                (mask & 32) == 0 && fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null,
                (mask & 4096) != 0 ? null : textDecoration);
    }
}
