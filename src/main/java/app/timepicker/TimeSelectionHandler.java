/*
 * One-argument handler for the time picker dial whose kind picks its job. Kinds 0, 2 and 4 apply a
 * tapped number to the shared TimeSelectionState's selected time; every other kind reports whether
 * the number is allowed. Hour work converts dial numbers using the half of the day given by
 * PassComposables.isMorning. It limits hours through state.hourRange() when checking, and through
 * TimeRangeUtils.coerceInRange with state.timeRange() when applying. Minute validity is derived
 * from the range's start and end.
 */
package app.timepicker;

import java.time.LocalTime;

import app.context.TimeRangeUtils;
import app.functions.ClickAction;
import app.lambdas.BaseLambda;
import app.ranges.IntProgression;
import app.ranges.IntRange;
import app.results.NoValue;
import app.ui.passes.PassComposables;
import app.wear.parcel.Intrinsics;

public final class TimeSelectionHandler extends BaseLambda implements ClickAction {
    public final int kind;
    public final TimeSelectionState state;

    public TimeSelectionHandler(TimeSelectionState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Hour checks compare the 24-hour form of the value against hourRange's first and last, both
     * inclusive.
     */
    public final Boolean isValidSelection(int value) {
        switch (this.kind) {
            // In the afternoon half any value but 12 gains 12, and 12 in the morning half becomes
            // 0. For example, 3 in the afternoon is tested as 15 and passes a 9..17 range.
            case 1: {
                IntProgression hourRange = state.hourRange();
                if (!PassComposables.isMorning(state.selectedTime()) && value != 12) {
                    value += 12;
                } else if (value == 12 && PassComposables.isMorning(state.selectedTime())) {
                    value = 0;
                }
                return hourRange.first > value || value > hourRange.last ? false : true;
            }
            // The lower bound is the start minute only when the selected time shares the start's
            // half and hour. It is 0 when the halves differ and the selected time is not morning,
            // and 61, which rejects every minute, when the selected time is morning and the start
            // is not. The upper bound mirrors this with the end minute, 60 or 0.
            case 3: {
                boolean isMorning = PassComposables.isMorning(state.selectedTime());
                int hour = state.selectedTime().getHour();
                Object emptyRange = IntRange.EMPTY;
                int coerceAtLeast;
                if (isMorning == PassComposables.isMorning((LocalTime) state.timeRange().start())) {
                    if (((LocalTime) state.timeRange().start()).getHour() == hour) {
                        coerceAtLeast = ((LocalTime) state.timeRange().start()).getMinute();
                    } else {
                        coerceAtLeast = 0;
                    }
                } else if (isMorning) {
                    coerceAtLeast = 61;
                } else {
                    coerceAtLeast = 0;
                }
                int coerceAtLeast2;
                if (isMorning == PassComposables.isMorning((LocalTime) state.timeRange().endInclusive())) {
                    if (((LocalTime) state.timeRange().endInclusive()).getHour() == hour) {
                        coerceAtLeast2 = ((LocalTime) state.timeRange().endInclusive()).getMinute();
                    } else {
                        coerceAtLeast2 = 60;
                    }
                } else if (!isMorning) {
                    coerceAtLeast2 = 0;
                } else {
                    coerceAtLeast2 = 60;
                }
                // For a range starting at 09:30 with hour 9 selected in the same half, the lower
                // bound is 30, so 10 fails and 45 passes unless the upper bound rules it out.
                return value > new IntRange(coerceAtLeast, coerceAtLeast2).last || coerceAtLeast > value ? false : true;
            }
            default: {
                IntProgression hourRange = state.hourRange();
                // 0 and 12 swap places on the 12-hour dial
                if (value != 0) {
                    if (value == 12) {
                        value = 0;
                    }
                } else {
                    value = 12;
                }
                return hourRange.first > value || value > hourRange.last ? false : true;
            }
        }
    }

    /**
     * Writes a new selected time. Hours pass through coerceInRange with the state's time range,
     * while minutes are written unchecked. LocalTime.withHour and withMinute throw
     * DateTimeException outside 0–23 and 0–59.
     */
    public final void applySelection(int value) {
        switch (this.kind) {
            case 0: {
                // 12 means 0 in the morning half and stays 12 otherwise; other values gain 12 in
                // the afternoon half, so 3 becomes 15.
                if (value == 12) {
                    if (PassComposables.isMorning(state.selectedTime())) {
                        value = 0;
                    } else {
                        value = 12;
                    }
                } else if (!PassComposables.isMorning(state.selectedTime())) {
                    value += 12;
                }
                Comparable coerceInRange = TimeRangeUtils.coerceInRange(state.selectedTime().withHour(value), state.timeRange());
                Intrinsics.checkNotNullExpressionValue("state.selectedTime.withH\u2026coerceIn(state.timeRange)", coerceInRange);
                state.setSelectedTime((LocalTime) coerceInRange);
                return;
            }
            case 2: {
                LocalTime withMinute = state.selectedTime().withMinute(value);
                Intrinsics.checkNotNullExpressionValue("state.selectedTime.withMinute(mins)", withMinute);
                state.setSelectedTime(withMinute);
                return;
            }
            default: {
                // Same 0 and 12 swap as the matching validity branch; all other values are used as
                // the hour directly.
                LocalTime selectedTime = state.selectedTime();
                if (value != 0) {
                    if (value == 12) {
                        value = 0;
                    }
                } else {
                    value = 12;
                }
                Comparable coerceInRange = TimeRangeUtils.coerceInRange(selectedTime.withHour(value), state.timeRange());
                Intrinsics.checkNotNullExpressionValue("state.selectedTime.withH\u2026coerceIn(state.timeRange)", coerceInRange);
                state.setSelectedTime((LocalTime) coerceInRange);
                return;
            }
        }
    }

    /**
     * Kinds 0, 2 and 4 change the state and return NoValue. Kinds 1, 3 and any other value return
     * a Boolean, so a handler must be built with the kind its caller expects.
     */
    @Override
    public final Object invoke(Object obj) {
        NoValue unit = NoValue.instance;
        switch (this.kind) {
            case 0:
                applySelection(((Number) obj).intValue());
                return unit;
            case 1:
                return isValidSelection(((Number) obj).intValue());
            case 2:
                applySelection(((Number) obj).intValue());
                return unit;
            case 3:
                return isValidSelection(((Number) obj).intValue());
            case 4:
                applySelection(((Number) obj).intValue());
                return unit;
            default:
                return isValidSelection(((Number) obj).intValue());
        }
    }
}
