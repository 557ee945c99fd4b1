/*
 * Composes PickerGrid from the saved content, column count and cell size; the box scope and
 * changed flags it receives are not used.
 */
package app.colorpicker;

/**
 * Content of PickerSection's box: the swatch grid (columns of itemSizePx), its items given by
 * content.
 */
public final class PickerSectionContent extends td.i_2 implements kotlin.jvm.functions.Function3 {
    public final sd.e_2 content;
    public final int itemSizePx;
    public final int columns;
    public final int dirty;

    public PickerSectionContent(sd.e_2 content, int itemSizePx, int columns, int dirty) {
        super(3);
        this.content = content;
        this.itemSizePx = itemSizePx;
        this.columns = columns;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Here columns comes before itemSizePx, the reverse of the constructor's order. For
        // example, with 5 items in 3 columns of 40 px, PickerGrid lays out 2 rows in 120 by 80 px.
        ColorPickerPartsKt.PickerGrid(this.content, this.columns, this.itemSizePx, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
