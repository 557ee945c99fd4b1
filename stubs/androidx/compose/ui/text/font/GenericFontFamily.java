// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a named system family
// (sans-serif, serif ...); made as its decompiled name fonts.GenericFamily.
package androidx.compose.ui.text.font;

public abstract class GenericFontFamily extends SystemFontFamily {
    public final String name;
    private final String fontFamilyName;

    protected GenericFontFamily(String name, String fontFamilyName) {
        super();
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
