// Part of the Compose stand-in (no counterpart under this name): makes android Typefaces for font
// families - the resolution FontFamilyResolverImpl hands out and the text renderer uses. Resource
// fonts load through the context's resources (the best weight/style match of a font list);
// generic and default families use android's system typefaces.
package androidx.compose.ui.text.font;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import java.util.List;

public final class FontFamilies {
    private FontFamilies() {
    }

    /** The typeface of one font (null when it cannot be loaded). */
    public static Typeface loadFont(Context context, Object font) {
        if (context == null || !(font instanceof ResourceFont)) {
            return null;
        }
        try {
            return context.getResources().getFont(((ResourceFont) font).resId);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The font of a list best matching weight and style (exact, else same style and closest weight). */
    public static Font bestMatch(List<? extends Font> fonts, FontWeight weight, int style) {
        Font best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Font font : fonts) {
            int score = Math.abs(font.weight.weight - weight.weight) + (font.style == style ? 0 : 10000);
            if (score < bestScore) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /** The typeface for a family (null: default), weight (null: Normal) and FontStyle int. */
    public static Typeface typeface(Context context, FontFamily family, FontWeight weight, int style) {
        if (weight == null) {
            weight = FontWeight.Normal;
        }
        if (family instanceof FontListFontFamily) {
            Font font = bestMatch(((FontListFontFamily) family).getFonts(), weight, style);
            Typeface loaded = loadFont(context, font);
            if (loaded != null) {
                return (Typeface) typeface.TypefaceHelpers.applySynthesis(FontStyles.SYNTHESIS_ALL, loaded, font, weight, style);
            }
            return system(null, weight, style);
        }
        if (family instanceof GenericFontFamily) {
            return system(((GenericFontFamily) family).name, weight, style);
        }
        return system(null, weight, style);
    }

    /** A system typeface of a family name (null: default) in a weight and FontStyle. */
    public static Typeface system(String name, FontWeight weight, int style) {
        Typeface base = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, weight.weight, style == FontStyles.ITALIC);
        }
        return Typeface.create(base, FontStyles.typefaceStyle(weight, style));
    }
}
