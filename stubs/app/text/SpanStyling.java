// Stand-in for androidx.compose.ui.text.SpanStyle (invented name app.text.SpanStyling): the font
// parts under the names the decompiled code reads them (fontFamily, fontWeight, and the boxed
// fontStyle / fontSynthesis).
package app.text;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class SpanStyling extends androidx.compose.ui.text.SpanStyle {
    public final app.fonts.FontFamilySpec fontFamily;
    public final app.fonts.FontWeightValue fontWeight;
    public final app.fonts.FontStyleValue fontStyle;
    public final app.fonts.FontSynthesisValue fontSynthesis;

    protected SpanStyling(long color, long fontSize, FontWeight fontWeight, Integer fontStyle, Integer fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Float baselineShift, long background,
            TextDecoration textDecoration, Brush brush, float alpha, Object shadow) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, background, textDecoration, brush, alpha, shadow);
        // Unlike SpanStyle, which takes any FontFamily and FontWeight, these two casts throw
        // ClassCastException in this stub for a non-null family or weight of another class.
        this.fontFamily = (app.fonts.FontFamilySpec) fontFamily;
        this.fontWeight = (app.fonts.FontWeightValue) fontWeight;
        this.fontStyle = fontStyle == null ? null : new app.fonts.FontStyleValue(fontStyle);
        this.fontSynthesis = fontSynthesis == null ? null : new app.fonts.FontSynthesisValue(fontSynthesis);
    }
}
