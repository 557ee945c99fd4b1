// Stand-in for compose-material-dialogs' TimePickerState as its positive-button callback reads it
// (current() = the selected time) under the name app.timepicker.TimePickerState;
// app.timepicker.TimeSelectionState implements it.
package app.timepicker;

public interface TimePickerState {
    java.time.LocalTime current();
}
