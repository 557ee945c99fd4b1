// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default); made as its
// decompiled name fonts.DefaultFamily.
package androidx.compose.ui.text.font;

public abstract class DefaultFontFamily extends SystemFontFamily {
    protected DefaultFontFamily() {
        super();
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
