// Stand-in for androidx.compose.material3.SheetState under the invented name
// composeruntime.SheetState (a link of the SheetState chain; the objects are app.sheet.SheetState).
package composeruntime

import androidx.compose.material3.SheetValue

open class SheetState(
    skipPartiallyExpanded: Boolean,
    initialValue: SheetValue,
    confirmValueChange: (SheetValue) -> Boolean,
    skipHiddenState: Boolean,
) : androidx.compose.material3.SheetState(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState)
