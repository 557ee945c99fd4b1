// Stand-in helper of the compose-material-dialogs date / time picker stand-ins (DatePickers,
// TimePickers, t9_2, TimePickerComposables ...): the plain pieces they are built from - a label, a
// clickable cell, a stepper row (‹ value ›), a month grid, and the time arithmetic on
// app.timepicker.TimeSelectionState. No drawing or gestures: the clock face and pagers of the real
// library are rows of clickable texts here.
@file:JvmName("PickerPartsKt")

package app.compose.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.timepicker.TimeSelectionState
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle as DayNameStyle
import java.util.Locale

/** A text cell; clickable when onClick is given; a selected cell is shown as [text]. */
@Composable
fun pickerCell(text: String, selected: Boolean = false, enabled: Boolean = true, onClick: (() -> Unit)? = null) {
    val label = if (selected) "[$text]" else text
    val modifier = if (enabled && onClick != null) Modifier.padding(4.dp).clickable(onClick = onClick) else Modifier.padding(4.dp)
    Text(label, modifier = modifier, style = MaterialTheme.typography.bodyLarge)
}

/** ‹ value › : the arrows step the value down / up. */
@Composable
fun pickerStepper(value: String, onPrevious: () -> Unit, onNext: () -> Unit, style: TextStyle = MaterialTheme.typography.titleLarge) {
    Row {
        TextButton(onClick = onPrevious) { Text("‹") }
        Text(value, modifier = Modifier.padding(8.dp), style = style)
        TextButton(onClick = onNext) { Text("›") }
    }
}

/** The days of month as rows of a week (Monday first); days the validator refuses are not clickable. */
@Composable
fun pickerMonthGrid(
    month: YearMonth,
    selected: LocalDate?,
    locale: Locale,
    allowed: (LocalDate) -> Boolean,
    onSelect: ((LocalDate) -> Unit)?,
) {
    Column {
        Row {
            for (day in java.time.DayOfWeek.values()) {
                pickerCell(day.getDisplayName(DayNameStyle.NARROW, locale))
            }
        }
        val first = month.atDay(1)
        val lead = first.dayOfWeek.value - 1
        val days = month.lengthOfMonth()
        var day = 1 - lead
        while (day <= days) {
            Row {
                for (column in 0 until 7) {
                    if (day in 1..days) {
                        val date = month.atDay(day)
                        pickerCell(day.toString(), selected = date == selected, enabled = allowed(date),
                            onClick = onSelect?.let { select -> { select(date) } })
                    } else {
                        pickerCell(" ")
                    }
                    day++
                }
            }
        }
    }
}

fun pickerDateText(date: LocalDate, locale: Locale): String =
    date.format(DateTimeFormatter.ofPattern("EEE, MMM d, yyyy", locale))

fun pickerMonthText(month: YearMonth, locale: Locale): String =
    month.format(DateTimeFormatter.ofPattern("MMMM yyyy", locale))

/** The selected date of a date-picker state (its getSelectedDate()), or null. */
fun pickerSelectedDate(state: Any?): LocalDate? =
    try {
        state?.javaClass?.getMethod("getSelectedDate")?.invoke(state) as? LocalDate
    } catch (e: ReflectiveOperationException) {
        null
    }

fun pickerHourText(state: TimeSelectionState): String {
    val hour = state.selectedTime().hour
    return if (state.is24Hour) "%02d".format(hour) else "%02d".format(if (hour % 12 == 0) 12 else hour % 12)
}

fun pickerMinuteText(state: TimeSelectionState): String = "%02d".format(state.selectedTime().minute)

/** Sets the time, kept inside the state's range. */
fun pickerSetTime(state: TimeSelectionState, time: LocalTime) {
    val range = state.timeRange()
    state.setSelectedTime(
        when {
            time < range.start -> range.start
            time > range.endInclusive -> range.endInclusive
            else -> time
        }
    )
}
