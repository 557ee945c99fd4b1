// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (decompiled name fonts.FontListFamily;
// fonts = the font list).
package fonts;

import androidx.compose.ui.text.font.Font;

import java.util.ArrayList;
import java.util.List;

public class FontListFamily extends androidx.compose.ui.text.font.FontListFontFamily {
    public final ArrayList<Font> fonts;

    public FontListFamily(List<? extends Font> fonts) {
        super(fonts);
        this.fonts = new ArrayList<>(fonts);
    }
}
