/*
 * Composable two-argument lambda that captures a time field's label, container and content colors,
 * click callback and flags. Each call passes them to TimePickerContent.renderTimeField, with
 * flags' lowest bit set. The changed argument is unboxed but otherwise unused, so a non-Number
 * fails the cast.
 */
package app.timepicker;

import app.compose.util.TimePickerContent;
import app.functions.ClickCallback;
import app.functions.ComposableFunction;
import app.lambdas.BaseLambda;
import app.results.NoValue;
import app.ui.compose.ComposerBase;

public final class TimeFieldLambda extends BaseLambda implements ComposableFunction {
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final ClickCallback onClick;
    public final int flags;

    public TimeFieldLambda(String label, long containerColor, long contentColor, ClickCallback onClick, int flags) {

        super(2);
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object comp, Object changed) {
        ((Number) changed).intValue();
        TimePickerContent.renderTimeField(label, containerColor, contentColor, onClick, (ComposerBase) comp, flags | 1);
        return NoValue.instance;
    }
}
