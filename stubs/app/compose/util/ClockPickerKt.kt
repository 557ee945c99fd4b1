// Stand-in for compose-material-dialogs' clock face (app.compose.util.ClockPickerKt
// .ClockPickerContent): the values of the face as a row of clickable labels (the real face needs
// drawing and gestures); a click selects that value.
@file:JvmName("ClockPickerKt")

package app.compose.util

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable

@Composable
fun ClockPickerContent(
    valueAt: (Int) -> Any?,
    hourCount: Int,
    minuteCount: Int,
    onSelectedChange: (Any?) -> Any?,
    selectedIndex: Int,
    colors: Any?,
    labelFactory: (Any?) -> Any?,
    labelFormatter: (Any?) -> Any?,
    labelColorProvider: () -> Any? = { null },
) {
    val count = maxOf(hourCount, minuteCount)
    Row {
        for (index in 0 until count) {
            val value = valueAt(index)
            pickerCell(labelFormatter(value).toString(), selected = index == selectedIndex) { onSelectedChange(value) }
        }
    }
}
