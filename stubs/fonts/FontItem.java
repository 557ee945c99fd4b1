// Stand-in for androidx.compose.ui.text.font.Font (decompiled name fonts.FontItem).
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public abstract class FontItem extends androidx.compose.ui.text.font.Font {
    protected FontItem(FontWeight weight, int style, int loadingStrategy) {
        super(weight, style, loadingStrategy);
    }
}
