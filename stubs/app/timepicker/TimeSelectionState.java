// Stand-in for compose-material-dialogs' TimePickerState under the name
// app.timepicker.TimeSelectionState: the selected time (snapshot state), the allowed range, the
// page in focus (hours / minutes) and the clock kind (24-hour: the two-ring hour layout).
package app.timepicker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.time.LocalTime;

import kotlin.ranges.ClosedRange;

public final class TimeSelectionState implements TimePickerState {
    /** The allowed time range (start() / endInclusive() are the real ClosedRange bounds). */
    public static final class TimeRange implements ClosedRange<LocalTime> {
        private final LocalTime start;
        private final LocalTime endInclusive;

        public TimeRange(LocalTime start, LocalTime endInclusive) {
            this.start = start;
            this.endInclusive = endInclusive;
        }

        @Override
        public LocalTime getStart() {
            return start;
        }

        @Override
        public LocalTime getEndInclusive() {
            return endInclusive;
        }

        @Override
        public boolean contains(LocalTime value) {
            return value.compareTo(start) >= 0 && value.compareTo(endInclusive) <= 0;
        }

        @Override
        public boolean isEmpty() {
            return start.compareTo(endInclusive) > 0;
        }

        public Object start() {
            return start;
        }

        public Object endInclusive() {
            return endInclusive;
        }
    }

    private final MutableState<LocalTime> selectedTime;
    private final MutableState<TimeSelectionMode> mode;
    private final TimeRange timeRange;
    public final boolean is24Hour;

    public TimeSelectionState(LocalTime selectedTime, TimeRange timeRange, boolean is24Hour) {
        this.selectedTime = SnapshotStateKt.mutableStateOf(selectedTime, SnapshotStateKt.structuralEqualityPolicy());
        this.mode = SnapshotStateKt.mutableStateOf(TimeSelectionMode.Hour, SnapshotStateKt.structuralEqualityPolicy());
        this.timeRange = timeRange;
        this.is24Hour = is24Hour;
    }

    public LocalTime selectedTime() {
        return selectedTime.getValue();
    }

    public void setSelectedTime(LocalTime time) {
        selectedTime.setValue(time);
    }

    public TimeRange timeRange() {
        return timeRange;
    }

    /** The hours the hour page offers: 0-23 on a 24-hour clock, else 1-12. */
    public app.ranges.IntProgression hourRange() {
        return is24Hour ? new app.ranges.IntProgression(0, 23, 1) : new app.ranges.IntProgression(1, 12, 1);
    }

    public TimeSelectionMode mode() {
        return mode.getValue();
    }

    public void setMode(TimeSelectionMode value) {
        mode.setValue(value);
    }

    /** The 24-hour clock shows its hours on two rings. */
    public boolean isAlternateHourLayout() {
        return is24Hour;
    }

    @Override
    public LocalTime current() {
        return selectedTime();
    }
}
