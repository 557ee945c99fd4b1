// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (decompiled name fonts.FontRequest):
// family, weight, FontStyle and FontSynthesis ints, and the loader's cache key.
package fonts;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Objects;

public class FontRequest {
    public final FontFamilyBase family;
    public final Weight weight;
    public final int style;
    public final int synthesis;
    public final Object resourceLoaderCacheKey;

    public FontRequest(FontFamily family, FontWeight weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        // Throws ClassCastException when the family is not a FontFamilyBase or the weight is not a
        // Weight; the Compose class accepts any FontFamily and FontWeight.
        this.family = (FontFamilyBase) family;
        this.weight = (Weight) weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest r = (FontRequest) other;
        return Objects.equals(family, r.family) && Objects.equals(weight, r.weight) && style == r.style
                && synthesis == r.synthesis && Objects.equals(resourceLoaderCacheKey, r.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, resourceLoaderCacheKey);
    }

    @Override
    public String toString() {
        // Leaves out resourceLoaderCacheKey, which the Compose data class's toString includes.
        return "TypefaceRequest(fontFamily=" + family + ", fontWeight=" + weight + ", fontStyle=" + style
                + ", fontSynthesis=" + synthesis + ")";
    }
}
