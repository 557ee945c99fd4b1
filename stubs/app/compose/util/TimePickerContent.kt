// Stand-in for compose-material-dialogs' time picker header pieces (app.compose.util.TimePickerContent):
// the hours, minutes, AM / PM and the whole time of a TimeSelectionState, and a time field (a label
// on a container colour, clickable).
package app.compose.util

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.timepicker.TimeSelectionMode
import app.timepicker.TimeSelectionState

object TimePickerContent {
    /** The hours; a click shows the hour page. */
    @JvmStatic
    @Composable
    fun renderHours(state: TimeSelectionState) {
        pickerCell(pickerHourText(state), selected = state.mode() == TimeSelectionMode.Hour) { state.setMode(TimeSelectionMode.Hour) }
    }

    /** The minutes; a click shows the minute page. */
    @JvmStatic
    @Composable
    fun renderMinutes(state: TimeSelectionState) {
        pickerCell(pickerMinuteText(state), selected = state.mode() == TimeSelectionMode.Minute) { state.setMode(TimeSelectionMode.Minute) }
    }

    /** AM / PM (12-hour clock); a click moves the time to that half of the day. */
    @JvmStatic
    @Composable
    fun renderPeriods(state: TimeSelectionState) {
        if (state.is24Hour) {
            return
        }
        val morning = state.selectedTime().hour < 12
        Row {
            pickerCell("AM", selected = morning) { if (!morning) pickerSetTime(state, state.selectedTime().minusHours(12)) }
            pickerCell("PM", selected = !morning) { if (morning) pickerSetTime(state, state.selectedTime().plusHours(12)) }
        }
    }

    /** The whole time: hours : minutes, then AM / PM. */
    @JvmStatic
    @Composable
    fun renderTimeDefault(state: TimeSelectionState) {
        Row {
            renderHours(state)
            Text(":", style = MaterialTheme.typography.bodyLarge)
            renderMinutes(state)
            renderPeriods(state)
        }
    }

    /** A time field: the label on the container colour, clickable (colours packed as Compose colours). */
    @JvmStatic
    @Composable
    fun renderTimeField(label: String, containerColor: Long, contentColor: Long, onClick: () -> Any?) {
        Text(
            label,
            modifier = Modifier.background(Color(containerColor.toULong())).padding(8.dp).clickable { onClick() },
            color = Color(contentColor.toULong()),
            style = MaterialTheme.typography.titleLarge,
        )
    }
}
