// Stand-in for compose-material-dialogs' clock pages (app.compose.util.TimePickerComposables): the
// hour page (12-hour, or the 24-hour "alternate" layout) and the minute page, as steppers here (the
// real clock face needs drawing and gestures).
package app.compose.util

import androidx.compose.runtime.Composable
import app.timepicker.TimeSelectionState

object TimePickerComposables {
    @JvmStatic
    @Composable
    fun hourPicker(state: TimeSelectionState) {
        pickerStepper(
            pickerHourText(state),
            onPrevious = { pickerSetTime(state, state.selectedTime().minusHours(1)) },
            onNext = { pickerSetTime(state, state.selectedTime().plusHours(1)) },
        )
    }

    @JvmStatic
    @Composable
    fun alternateHourPicker(state: TimeSelectionState) {
        hourPicker(state)
    }

    @JvmStatic
    @Composable
    fun minutePicker(state: TimeSelectionState) {
        pickerStepper(
            pickerMinuteText(state),
            onPrevious = { pickerSetTime(state, state.selectedTime().minusMinutes(1)) },
            onNext = { pickerSetTime(state, state.selectedTime().plusMinutes(1)) },
        )
    }
}
