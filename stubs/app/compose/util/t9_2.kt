// Stand-in for compose-material-dialogs' date picker internals (obfuscated name app.compose.util.t9_2;
// the project's decompiled picker files call them): b = the title with the selected date, e = the
// month header (‹ month › on the month pager), d = the month's days, f = one day cell, h = one item
// cell (a year). States are passed as they come (the project's DatePickerState, ed.p_2 ...).
package app.compose.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale

object t9_2 {
    /** The title and the selected date of the state. */
    @JvmStatic
    @Composable
    fun b(title: String, state: Any?, onClick: ((Any?) -> Any?)?, locale: Locale) {
        Column {
            Text(title, style = MaterialTheme.typography.labelLarge)
            val selected = pickerSelectedDate(state)
            if (selected != null) {
                Text(pickerDateText(selected, locale), style = MaterialTheme.typography.headlineSmall)
            }
        }
    }

    /** The month header; the arrows move the month pager (a j5.r_2 pager state) one page. */
    @JvmStatic
    @Composable
    fun e(viewDate: LocalDate, state: Any?, pagerState: Any?, locale: Locale) {
        val pager = pagerState as? j5.r_2
        pickerStepper(
            pickerMonthText(YearMonth.from(viewDate), locale),
            onPrevious = { pager?.scrollToPage(pager.currentPage - 1) },
            onNext = { pager?.scrollToPage(pager.currentPage + 1) },
            style = MaterialTheme.typography.titleMedium,
        )
    }

    /** The days of viewDate's month; days the validator refuses are shown as not selectable. */
    @JvmStatic
    @Composable
    fun d(viewDate: LocalDate, state: Any?, locale: Locale, allowedDateValidator: (Any?) -> Any?) {
        pickerMonthGrid(YearMonth.from(viewDate), pickerSelectedDate(state), locale,
            { allowedDateValidator(it) as? Boolean ?: true }, null)
    }

    /** One day cell: clickable when enabled; a selected day is shown as [day]. */
    @JvmStatic
    @Composable
    fun f(day: Int, selected: Boolean, colors: Any?, enabled: Boolean, onClick: () -> Any?) {
        pickerCell(day.toString(), selected, enabled) { onClick() }
    }

    /** One item cell (a year). */
    @JvmStatic
    @Composable
    fun h(index: Int, enabled: Boolean, state: Any?, onClick: () -> Any?) {
        pickerCell(index.toString(), selected = false, enabled = enabled) { onClick() }
    }
}
