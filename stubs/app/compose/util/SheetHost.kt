// Stand-in for material's modal bottom sheet as the obfuscated grab-bag app.compose.util.yc_2 reaches
// it (yc_2.I = remember the sheet's state holder, yc_2.d = the sheet layout): the state holder is a
// cd.s_2 (BottomSheetNavigator, whose sheetState shows/hides the sheet), the layout is
// androidx.compose.material.ModalBottomSheetLayout.
@file:JvmName("SheetHostKt")
package app.compose.util

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator

/** A remembered sheet state holder, the sheet hidden at first. */
@Composable
fun rememberSheetHolder(): cd.s_2 = rememberBottomSheetNavigator() as cd.s_2

/** content, with sheetContent shown in a modal bottom sheet while holder's sheet is visible. */
@Composable
fun SheetHost(holder: cd.s_2, shape: Shape?, sheetContent: @Composable ColumnScope.() -> Unit, content: @Composable () -> Unit) {
    ModalBottomSheetLayout(sheetContent, sheetState = holder.sheetState, sheetShape = shape ?: MaterialTheme.shapes.large,
        content = content)
}
