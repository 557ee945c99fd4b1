// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a family of fonts (resource fonts
// keep their ids). Made as w1.v_2, the lowest of its decompiled names.
package androidx.compose.ui.text.font;

import java.util.ArrayList;
import java.util.List;

public abstract class FontListFontFamily extends app.fonts.FontFamilySpec {
    private final List<Font> fontList;

    protected FontListFontFamily(List<? extends Font> fonts) {
        super(true);
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fontList = new ArrayList<>(fonts);
    }

    public final List<Font> getFonts() {
        return fontList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontListFontFamily && ((FontListFontFamily) other).fontList.equals(fontList);
    }

    @Override
    public int hashCode() {
        return fontList.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fontList + ")";
    }
}
