// Stand-in for androidx.compose.material3.SheetState under the invented name app.sheet.SheetState:
// the class of every SheetState object (rememberModalBottomSheetState makes one).
package app.sheet

import androidx.compose.material3.SheetValue

open class SheetState(
    skipPartiallyExpanded: Boolean,
    initialValue: SheetValue,
    confirmValueChange: (SheetValue) -> Boolean,
    skipHiddenState: Boolean,
) : composeruntime.SheetState(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState)
