/*
 * Keeps the arguments that ColorPickerDialogContent gives its box content and passes them to
 * ColorChooserBody when composed. ColorChooserBody remembers the selected colour, starting at
 * colors[selectedIndex], so that index must lie inside colors.
 */
package app.colorpicker;

import java.util.List;

/**
 * Content of ColorPickerDialogContent's box: the colour chooser (palette, ARGB input where
 * allowed), handing the selected colour to onChange (on the positive button when
 * waitForPositiveButton).
 */
public final class ColorPickerDialogBody extends td.i_2 implements kotlin.jvm.functions.Function3 {
    public final ARGBPickerState pickerState;
    public final boolean waitForPositiveButton;
    public final bottomsheet.SheetScope sheetScope;
    public final sd.c_2 onChange;
    public final int dirty;
    public final List colors;
    public final int selectedIndex;
    public final List subColors;

    public ColorPickerDialogBody(ARGBPickerState pickerState, boolean waitForPositiveButton, bottomsheet.SheetScope sheetScope,
            sd.c_2 onChange, int dirty, List colors, int selectedIndex, List subColors) {
        super(3);
        this.pickerState = pickerState;
        this.waitForPositiveButton = waitForPositiveButton;
        this.sheetScope = sheetScope;
        this.onChange = onChange;
        this.dirty = dirty;
        this.colors = colors;
        this.selectedIndex = selectedIndex;
        this.subColors = subColors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The box's own scope and changed flags are not passed on, and ColorChooserBody always
        // gets 0 as its flags. sheetScope goes in as the scope it checks for dialog buttons, so
        // waitForPositiveButton takes effect only when that scope is a DialogButtonsScope.
        ColorPickerPartsKt.ColorChooserBody(this.sheetScope, this.pickerState, this.waitForPositiveButton, this.onChange,
                this.colors, this.selectedIndex, this.subColors, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
