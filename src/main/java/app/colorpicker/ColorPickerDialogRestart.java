/*
 * Stores every argument of one ColorPickerDialogContent call, including the changed and defaults
 * bit masks, so the composition can repeat the call with a new composer; invoke returns Unit and
 * ignores its second argument.
 */
package app.colorpicker;

import java.util.List;

/**
 * Restart lambda of ColorPickerDialogContent: calls it again with the same arguments.
 */
public final class ColorPickerDialogRestart extends td.i_2 implements kotlin.jvm.functions.Function2 {
    public final bottomsheet.SheetScope sheetScope;
    public final List colors;
    public final List names;
    public final int selectedIndex;
    public final ARGBPickerState pickerState;
    public final boolean showAlpha;
    public final sd.c_2 onChange;
    public final int changed;
    public final int defaults;

    public ColorPickerDialogRestart(bottomsheet.SheetScope sheetScope, List colors, List names, int selectedIndex,
            ARGBPickerState pickerState, boolean showAlpha, sd.c_2 onChange, int changed, int defaults) {
        super(2);
        this.sheetScope = sheetScope;
        this.colors = colors;
        this.names = names;
        this.selectedIndex = selectedIndex;
        this.pickerState = pickerState;
        this.showAlpha = showAlpha;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed goes back with its lowest bit set, through td.h_2.J, while defaults passes
        // unchanged. The list arguments are the same objects as in the first call, so any changes
        // made to them since then appear in the repeated call.
        ColorPickerComponents.ColorPickerDialogContent(this.sheetScope, this.colors, this.names, this.selectedIndex,
                this.pickerState, this.showAlpha, this.onChange, (g0.j_2) composer, td.h_2.J(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
