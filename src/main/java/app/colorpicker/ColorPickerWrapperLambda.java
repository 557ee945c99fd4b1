/*
 * Re-invocation block that calls ColorPickerComponents.PickerSection again with the captured
 * modifier, column count, row count and content. Its integer argument is ignored. The captured
 * changed flags are passed with bit 1 set, and the defaults mask is passed as captured.
 */
package app.colorpicker;

import id.w_2;

public final class ColorPickerWrapperLambda extends td.i_2 implements sd.e_2 {
    public final sd.e_2 $content;
    public final int $rows;
    public final int $$changed;
    public final int $$default;
    public final r0.m_2 $modifier;
    public final int $columns;

    public ColorPickerWrapperLambda(r0.m_2 modifier, int columns, int rows, sd.e_2 content, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$columns = columns;
        this.$rows = rows;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.j_2 composer = (g0.j_2) obj;
        ((Number) obj2).intValue();
        ColorPickerComponents.PickerSection(this.$modifier, this.$columns, this.$rows, this.$content, composer, this.$$changed | 1, this.$$default);
        return w_2.a;
    }
}
