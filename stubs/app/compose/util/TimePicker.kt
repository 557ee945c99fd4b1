// Stand-in for compose-material-dialogs' time selection layout (app.compose.util.TimePicker
// .timeSelection(modifier, state)): the time header, then the page in focus (hours or minutes).
package app.compose.util

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.timepicker.TimeSelectionMode
import app.timepicker.TimeSelectionState

object TimePicker {
    @JvmStatic
    @Composable
    fun timeSelection(modifier: Modifier = Modifier, state: TimeSelectionState) {
        Column(modifier) {
            TimePickerContent.renderTimeDefault(state)
            if (state.mode() == TimeSelectionMode.Hour) {
                if (state.isAlternateHourLayout()) {
                    TimePickerComposables.alternateHourPicker(state)
                } else {
                    TimePickerComposables.hourPicker(state)
                }
            } else {
                TimePickerComposables.minutePicker(state)
            }
        }
    }
}
