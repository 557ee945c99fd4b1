/*
 * Re-invocation block that calls ColorPickerComponents.ColorPaletteHorizontal again with the
 * modifier, items, selected colour state, colour list and palette index captured at construction.
 * Its integer argument is read and ignored. The captured changed flags are passed with bit 1 set,
 * and the defaults mask is passed as captured.
 */
package app.colorpicker;

import app.ui.compose.l1_2;

import id.w_2;

import java.util.List;

public final class ColorPickerContentLambda extends td.i_2 implements sd.e_2 {
    public final List $colors;
    public final List $items;
    public final r0.m_2 $modifier;
    public final int $paletteIndex;
    public final l1_2 $selectedColorState;
    public final int $$changed;
    public final int $$default;

    public ColorPickerContentLambda(r0.m_2 modifier, List items, l1_2 selectedColorState, List colors, int paletteIndex, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$items = items;
        this.$selectedColorState = selectedColorState;
        this.$colors = colors;
        this.$paletteIndex = paletteIndex;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.j_2 composer = (g0.j_2) obj;
        ((Number) obj2).intValue();
        ColorPickerComponents.ColorPaletteHorizontal(this.$modifier, this.$items, this.$selectedColorState, this.$colors, this.$paletteIndex, composer, this.$$changed | 1, this.$$default);
        return w_2.a;
    }
}
