// Stand-in for androidx.compose.ui.text.font.ResourceFont (decompiled name fonts.ResourceFontItem;
// weight as fonts.Weight): the class every font is made of.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public class ResourceFontItem extends androidx.compose.ui.text.font.ResourceFont {
    public final Weight weight;

    public ResourceFontItem(int resId, FontWeight weight, int style, int loadingStrategy) {
        super(resId, weight, style, loadingStrategy);
        this.weight = (Weight) weight;
    }
}
