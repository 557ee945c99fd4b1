/*
 * Zero-argument action for one palette entry. If $selectedIndex does not already hold
 * $paletteIndex, it stores that index and sets $colorState to a colour built from $argb. When the
 * index is already selected, whatever colour the state holds is left untouched. Separately, a
 * non-empty $items list sets $hasCustomColor to true.
 */
package app.colorpicker;

import app.ui.compose.l1_2;

import id.w_2;

import java.util.Collection;
import java.util.List;

public final class SelectColorAction extends td.i_2 implements sd.a_2 {
    public final long $argb;
    public final l1_2 $colorState;
    public final l1_2 $hasCustomColor;
    public final List $items;
    public final int $paletteIndex;
    public final l1_2 $selectedIndex;

    public SelectColorAction(int paletteIndex, l1_2 colorState, long argb, List items, l1_2 selectedIndex, l1_2 hasCustomColor) {
        super(0);
        this.$paletteIndex = paletteIndex;
        this.$colorState = colorState;
        this.$argb = argb;
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$hasCustomColor = hasCustomColor;
    }

    @Override
    public final Object invoke() {
        Collection collection;
        float swatchSize = ColorPickerComponents.SwatchSize;
        l1_2 selectedIndex = this.$selectedIndex;
        if (((Number) selectedIndex.getValue()).intValue() != this.$paletteIndex) {
            selectedIndex.setValue(Integer.valueOf(this.$paletteIndex));
            l1_2 colorState = this.$colorState;
            long argb = this.$argb;
            colorState.setValue(new w0.s_2(argb));
        }
        collection = this.$items;
        // This check runs even when the index was already selected, and it never sets the flag
        // back to false.
        if (!collection.isEmpty()) {
            this.$hasCustomColor.setValue(Boolean.TRUE);
        }
        return w_2.a;
    }
}
