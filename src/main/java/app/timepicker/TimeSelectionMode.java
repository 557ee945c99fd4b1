/*
 * Two picker modes with equality checks; TimeToggleAction writes them into the selection state.
 */
package app.timepicker;

public enum TimeSelectionMode {
    Hour,
    Minute;

    public final boolean isHour() {
        return this == Hour;
    }

    public final boolean isMinute() {
        return this == Minute;
    }
}
