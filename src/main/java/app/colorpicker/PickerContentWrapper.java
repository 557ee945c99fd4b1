/*
 * Forwards a stored set of color picker arguments to ColorPickerDialogContent when invoked as a
 * two-argument composable function. The first change word is passed with 1 ORed in, and the second
 * is passed unchanged.
 */
package app.colorpicker;

import core.Unit;

import java.util.List;

import app.ui.compose.ComposerBase;

import functions.ComposableFunction;
import functions.ClickAction;

import dialog.DialogHost;

import base.FunctionBase;

/**
 * The superclass receives the arity 2 that matches invoke(composer, changed).
 */
public final class PickerContentWrapper extends FunctionBase implements ComposableFunction {
    public final int $$changed;
    public final int $$changed1;
    public final List $colors;
    public final DialogHost $host;
    public final int $index;
    public final List $labels;
    public final ClickAction $onChange;
    public final ARGBPickerState $pickerState;
    public final boolean $visible;

    public PickerContentWrapper(DialogHost dialogHost, List colors, List labels, int index,
            ARGBPickerState pickerState, boolean visible, ClickAction onChange, int changed, int changed1) {
        super(2);
        this.$host = dialogHost;
        this.$colors = colors;
        this.$labels = labels;
        this.$index = index;
        this.$pickerState = pickerState;
        this.$visible = visible;
        this.$onChange = onChange;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object composer, Object changed) {
        ComposerBase composerBase = (ComposerBase) composer;
        ((Number) changed).intValue();
        ColorPickerComponents.ColorPickerDialogContent(this.$host,
                this.$colors, this.$labels, this.$index, this.$pickerState,
                this.$visible, this.$onChange, composerBase,
                this.$$changed | 1, this.$$changed1);
        return Unit.INSTANCE;
    }
}
