/*
 * Zero-argument click handler over a shared TimeSelectionState whose kind picks one action: switch
 * to minute mode, switch to hour mode, or move the selected time into the other half of the day.
 */
package app.timepicker;

import java.time.LocalTime;

import app.context.TimeRangeUtils;
import app.functions.ClickCallback;
import app.lambdas.BaseLambda;
import app.results.NoValue;
import app.ui.passes.PassComposables;
import app.wear.parcel.Intrinsics;

public final class TimeToggleAction extends BaseLambda implements ClickCallback {
    public final int kind;
    public final TimeSelectionState state;

    public TimeToggleAction(TimeSelectionState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kinds 0, 1 and 3 all select Minute, and 2 selects Hour. Kind 4 moves a non-morning time back
     * 12 hours and leaves a morning time alone, so 15:20 becomes 03:20. Any other kind moves a
     * morning time forward 12 hours. Either result passes through coerceInRange with the state's
     * time range before it is stored, so repeating the same toggle changes nothing further.
     */
    public final void onToggle() {
        switch (this.kind) {
            case 0:
                state.setMode(TimeSelectionMode.Minute);
                return;
            case 1:
                state.setMode(TimeSelectionMode.Minute);
                return;
            case 2:
                state.setMode(TimeSelectionMode.Hour);
                return;
            case 3:
                state.setMode(TimeSelectionMode.Minute);
                return;
            case 4: {
                LocalTime time = state.selectedTime();
                Intrinsics.checkNotNullParameter("<this>", time);
                if (!PassComposables.isMorning(time)) {
                    time = time.minusHours(12L);
                    Intrinsics.checkNotNullExpressionValue("this.minusHours(12)", time);
                }
                state.setSelectedTime((LocalTime) TimeRangeUtils.coerceInRange(time, state.timeRange()));
                return;
            }
            default: {
                LocalTime time = state.selectedTime();
                Intrinsics.checkNotNullParameter("<this>", time);
                if (PassComposables.isMorning(time)) {
                    time = time.plusHours(12L);
                    Intrinsics.checkNotNullExpressionValue("this.plusHours(12)", time);
                }
                state.setSelectedTime((LocalTime) TimeRangeUtils.coerceInRange(time, state.timeRange()));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        onToggle();
        return NoValue.instance;
    }
}
