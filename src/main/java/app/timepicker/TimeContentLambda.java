/*
 * Composable two-argument lambda bound to one TimeSelectionState. Its kind picks which
 * TimePickerContent renderer it calls, and the stored flags are passed on with the lowest bit set.
 */
package app.timepicker;

import app.compose.util.TimePickerContent;
import app.functions.ComposableFunction;
import app.lambdas.BaseLambda;
import app.results.NoValue;
import app.ui.compose.ComposerBase;

public final class TimeContentLambda extends BaseLambda implements ComposableFunction {
    public final int kind;
    public final TimeSelectionState state;
    public final int flags;

    public TimeContentLambda(TimeSelectionState state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    public final void renderContent(ComposerBase comp, int changed) {
        // 0 calls renderHours, 1 renderMinutes and 2 renderPeriods; any other kind falls to
        // renderTimeDefault. The incoming changed value plays no part.
        switch (this.kind) {
            case 0:
                TimePickerContent.renderHours(state, comp, flags | 1);
                return;
            case 1:
                TimePickerContent.renderMinutes(state, comp, flags | 1);
                return;
            case 2:
                TimePickerContent.renderPeriods(state, comp, flags | 1);
                return;
            default:
                TimePickerContent.renderTimeDefault(state, comp, flags | 1);
        }
    }

    @Override
    public final Object invoke(Object comp, Object changed) {
        renderContent((ComposerBase) comp, ((Number) changed).intValue());
        return NoValue.instance;
    }
}
