// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (decompiled name
// fonts.FontListAdapter): its typeface cache and the scope async loads run in.
package fonts;

public class FontListAdapter {
    public final TypefaceCache cache;
    public final Object scope;

    public FontListAdapter(TypefaceCache cache, Object scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
