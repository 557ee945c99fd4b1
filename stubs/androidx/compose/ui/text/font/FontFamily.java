// Stand-in for androidx.compose.ui.text.font.FontFamily: the system default family, a generic
// (named) system family or a list of fonts (FontListFontFamily, resource fonts keep their ids).
// The obfuscated FontFamily names form one chain (fonts.FontFamilyBase, app.font.FontFamilySpec,
// app.fonts.FontFamilySpec) between FontFamily and every family class, so any family is each of
// them. Resolver = FontFamily.Resolver (one implementation: FontFamilyResolverImpl).
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public static final fonts.DefaultFamily Default = new fonts.DefaultFamily();
    public static final fonts.GenericFamily SansSerif = new fonts.GenericFamily("sans-serif", "FontFamily.SansSerif");
    public static final fonts.GenericFamily Serif = new fonts.GenericFamily("serif", "FontFamily.Serif");
    public static final fonts.GenericFamily Monospace = new fonts.GenericFamily("monospace", "FontFamily.Monospace");
    public static final fonts.GenericFamily Cursive = new fonts.GenericFamily("cursive", "FontFamily.Cursive");

    public final boolean canLoadSynchronously;

    protected FontFamily(boolean canLoadSynchronously) {
        this.canLoadSynchronously = canLoadSynchronously;
    }

    /** FontFamily.Resolver: turns family, weight, FontStyle and FontSynthesis ints into a typeface state. */
    public interface Resolver {
        TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);

    }
}
