// Part of the Compose stand-in (no counterpart under this name): androidx.compose.ui.text.font.FontStyle
// (0 Normal, 1 Italic) and FontSynthesis (0 None, 1 All, 2 Weight, 3 Style) are value classes over
// Int; Java sees int. Boxed, the decompiled code uses app.font.FontStyleSpec / app.fonts.FontStyleValue
// and app.font.FontSynthesisSpec / app.fonts.FontSynthesisValue (field value).
package androidx.compose.ui.text.font;

public final class FontStyles {
    public static final int NORMAL = 0;
    public static final int ITALIC = 1;
    public static final int SYNTHESIS_NONE = 0;
    public static final int SYNTHESIS_ALL = 1;
    public static final int SYNTHESIS_WEIGHT = 2;
    public static final int SYNTHESIS_STYLE = 3;

    private FontStyles() {
    }

    /** The int of a boxed FontStyle/FontSynthesis (field value) or Integer; fallback when null. */
    public static int unbox(Object box, int fallback) {
        if (box instanceof app.font.FontStyleSpec) {
            return ((app.font.FontStyleSpec) box).value;
        }
        if (box instanceof app.font.FontSynthesisSpec) {
            return ((app.font.FontSynthesisSpec) box).value;
        }
        if (box instanceof Integer) {
            return (Integer) box;
        }
        return fallback;
    }

    /** android.graphics.Typeface style bits for a weight and FontStyle. */
    public static int typefaceStyle(FontWeight weight, int style) {
        boolean bold = weight != null && weight.isBold();
        boolean italic = style == ITALIC;
        return (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
    }
}
