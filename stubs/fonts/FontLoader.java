// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader / AndroidFontLoader (decompiled name
// fonts.FontLoader): loads a resource font's typeface from the context's resources.
package fonts;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontFamilies;

public class FontLoader {
    public final Context context;

    public FontLoader(Context context) {
        this.context = context;
    }

    /** The typeface of a font (null when it cannot be loaded). */
    public Typeface load(Object font) {
        return FontFamilies.loadFont(context, font);
    }

    public Object getCacheKey() {
        return null;
    }
}
