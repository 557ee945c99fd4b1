// Stand-in for compose-material-dialogs' year picker item (app.compose.util.YearPicker.yearItem):
// the year, clickable; the selected year is shown as [year].
package app.compose.util

import androidx.compose.runtime.Composable

object YearPicker {
    @JvmStatic
    @Composable
    fun yearItem(year: Int, selected: Boolean, colors: Any?, onClick: () -> Any?) {
        pickerCell(year.toString(), selected) { onClick() }
    }
}
