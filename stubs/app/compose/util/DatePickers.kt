// Stand-in for compose-material-dialogs' date picker (file class app.compose.util.DatePickers):
// datePicker(scope, initialDate, title, colors, yearRange, waitForPositiveButton,
// allowedDateValidator, locale, onDateChange) shows the title, the selected date, a month stepper
// and the month's days; a picked day is reported at once, or when the dialog's positive button is
// pressed if waitForPositiveButton. datePickerContent = one month page (header and days).
@file:JvmName("DatePickers")

package app.compose.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dialog.DialogButtonsScope
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale

@Composable
fun DialogButtonsScope.datePicker(
    initialDate: LocalDate = LocalDate.now(),
    title: String = "SELECT DATE",
    colors: Any? = null,
    yearRange: IntRange? = null,
    waitForPositiveButton: Boolean = true,
    allowedDateValidator: ((LocalDate) -> Boolean)? = null,
    locale: Locale? = null,
    onDateChange: (LocalDate) -> Unit = {},
) {
    // Java callers pass null for the defaulted arguments; these are the library's defaults.
    val years = yearRange ?: IntRange(1900, 2100)
    val allowed = allowedDateValidator ?: { true }
    val textLocale = locale ?: Locale.getDefault()
    val selected = remember { mutableStateOf(initialDate) }
    val month = remember { mutableStateOf(YearMonth.from(initialDate)) }
    if (waitForPositiveButton) {
        val scope = this
        DisposableEffect(scope) {
            val callback: () -> Unit = { onDateChange(selected.value) }
            scope.positiveButtonCallbacks.add(callback)
            onDispose { scope.positiveButtonCallbacks.remove(callback) }
        }
    }
    Column(Modifier.padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.labelLarge)
        Text(pickerDateText(selected.value, textLocale), style = MaterialTheme.typography.headlineSmall)
        pickerStepper(
            pickerMonthText(month.value, textLocale),
            onPrevious = { if (month.value.year > years.first || month.value.monthValue > 1) month.value = month.value.minusMonths(1) },
            onNext = { if (month.value.year < years.last || month.value.monthValue < 12) month.value = month.value.plusMonths(1) },
        )
        pickerMonthGrid(month.value, selected.value, textLocale, { it.year in years && allowed(it) }) { date ->
            selected.value = date
            if (!waitForPositiveButton) {
                onDateChange(date)
            }
        }
    }
}

@Composable
fun datePickerContent(viewDate: LocalDate, state: Any?, pagerState: Any?) {
    val locale = Locale.getDefault()
    Column {
        t9_2.e(viewDate, state, pagerState, locale)
        t9_2.d(viewDate, state, locale) { true }
    }
}
