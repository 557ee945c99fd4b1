// Stand-in for AndroidFontUtils.getAndroidTypefaceStyle (invented holder app.context.FontStyleMapper):
// toTypefaceStyle(weight, style) = the android Typeface style bits.
package app.context;

import androidx.compose.ui.text.font.FontStyles;
import androidx.compose.ui.text.font.FontWeight;

public final class FontStyleMapper {
    private FontStyleMapper() {
    }

    public static int toTypefaceStyle(FontWeight weight, int style) {
        return FontStyles.typefaceStyle(weight, style);
    }
}
