// Stand-in for compose-material-dialogs' time picker (file class app.compose.util.TimePickers):
// timePicker(scope, initialTime, title, colors, waitForPositiveButton, timeRange, is24HourClock,
// onTimeChange) shows the title and the time selection (hour and minute steppers, AM / PM on a
// 12-hour clock); a change is reported at once, or when the dialog's positive button is pressed if
// waitForPositiveButton.
@file:JvmName("TimePickers")

package app.compose.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dialog.DialogButtonsScope
import app.timepicker.TimeSelectionState
import java.time.LocalTime

@Composable
fun DialogButtonsScope.timePicker(
    initialTime: LocalTime = LocalTime.now(),
    title: String = "SELECT TIME",
    colors: Any? = null,
    waitForPositiveButton: Boolean = true,
    timeRange: ClosedRange<LocalTime>? = null,
    is24HourClock: Boolean = false,
    onTimeChange: (LocalTime) -> Unit = {},
) {
    // Java callers pass null for the defaulted arguments; this is the library's default.
    val range = timeRange ?: LocalTime.MIN..LocalTime.MAX
    val state = remember {
        TimeSelectionState(initialTime, TimeSelectionState.TimeRange(range.start, range.endInclusive), is24HourClock)
    }
    if (waitForPositiveButton) {
        val scope = this
        DisposableEffect(scope) {
            val callback: () -> Unit = { onTimeChange(state.selectedTime()) }
            scope.positiveButtonCallbacks.add(callback)
            onDispose { scope.positiveButtonCallbacks.remove(callback) }
        }
    } else {
        val time = state.selectedTime()
        LaunchedEffect(time) {
            if (time != initialTime) {
                onTimeChange(time)
            }
        }
    }
    Column(Modifier.padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.labelLarge)
        TimePicker.timeSelection(Modifier, state)
    }
}
