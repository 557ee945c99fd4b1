// Stand-in for androidx.compose.ui.text.font's typeface helpers (invented holder
// typeface.TypefaceHelpers): applySynthesis = synthesizeTypeface (bold/italic the font lacks),
// toAndroidStyle = getAndroidTypefaceStyle.
package typeface;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontStyles;
import androidx.compose.ui.text.font.FontWeight;

public final class TypefaceHelpers {
    private TypefaceHelpers() {
    }

    public static Object applySynthesis(int synthesis, Object typeface, Object font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface) || !(font instanceof Font)) {
            return typeface;
        }
        Font f = (Font) font;
        boolean weightSynthesis = (synthesis == FontStyles.SYNTHESIS_ALL || synthesis == FontStyles.SYNTHESIS_WEIGHT)
                && weight.weight >= 600 && f.weight.weight < 600;
        boolean styleSynthesis = (synthesis == FontStyles.SYNTHESIS_ALL || synthesis == FontStyles.SYNTHESIS_STYLE)
                && style != f.style;
        if (!weightSynthesis && !styleSynthesis) {
            return typeface;
        }
        // This always uses the BOLD/ITALIC style create, unlike Compose, which on API 28 and later
        // creates the typeface with the exact requested weight.
        int target = (weightSynthesis ? Typeface.BOLD : 0) | (styleSynthesis && style == FontStyles.ITALIC ? Typeface.ITALIC : 0);
        return Typeface.create((Typeface) typeface, target);
    }

    public static int toAndroidStyle(FontWeight weight, int style) {
        return FontStyles.typefaceStyle(weight, style);
    }
}
