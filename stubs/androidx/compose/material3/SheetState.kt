// Stand-in for androidx.compose.material3's SheetState, SheetValue, rememberModalBottomSheetState,
// rememberStandardBottomSheetState, BottomSheetDefaults, ModalBottomSheet and BottomSheetScaffold
// (with BottomSheetScaffoldState / rememberBottomSheetScaffoldState). A sheet state holds its
// value as snapshot state; show/expand/partialExpand/hide change it at once (no animation). A
// modal sheet is shown in place while composed: a scrim Box filling its parent with the sheet
// Surface (top-rounded, drag handle, content Column) at the bottom; a tap on the scrim asks to
// dismiss. Every SheetState object is an app.sheet.SheetState (chain SheetState <-
// composeruntime.SheetState <- app.sheet.SheetState).
@file:JvmName("MaterialSheetKt")
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

@Stable
open class SheetState(
    val skipPartiallyExpanded: Boolean,
    initialValue: SheetValue = SheetValue.Hidden,
    private val confirmValueChange: (SheetValue) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) : app.flow.SheetStateHolder, app.flow.PanelState, app.flow.OverlayState {
    private val value = mutableStateOf(initialValue)
    private val target = mutableStateOf(initialValue)

    val currentValue: SheetValue get() = value.value
    val targetValue: SheetValue get() = target.value
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded

    // The new value is set at once here, with no animation as in material3.
    private fun moveTo(next: SheetValue) {
        if (next == currentValue) return
        if (!confirmValueChange(next)) return
        target.value = next
        value.value = next
    }

    suspend fun expand() = moveTo(SheetValue.Expanded)

    suspend fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        moveTo(SheetValue.PartiallyExpanded)
    }

    override suspend fun show() = moveTo(if (hasPartiallyExpandedState) SheetValue.PartiallyExpanded else SheetValue.Expanded)

    override suspend fun hide() {
        check(!skipHiddenState) { "Attempted to animate to hidden when skipHiddenState was enabled." }
        moveTo(SheetValue.Hidden)
    }

    /** Sets the value without confirmation (Java callers, snapTo). */
    fun snapTo(next: SheetValue) {
        target.value = next
        value.value = next
    }
}

/**
 * Plain remember with no keys is used here, so the state is lost on a configuration change and
 * later argument changes are not seen; material3 uses rememberSaveable.
 */
@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): SheetState = remember { app.sheet.SheetState(skipPartiallyExpanded, SheetValue.Hidden, confirmValueChange, false) }

@Composable
fun rememberStandardBottomSheetState(
    initialValue: SheetValue = SheetValue.PartiallyExpanded,
    confirmValueChange: (SheetValue) -> Boolean = { true },
    skipHiddenState: Boolean = true,
): SheetState = remember { app.sheet.SheetState(false, initialValue, confirmValueChange, skipHiddenState) }

object BottomSheetDefaults {
    /**
     * Every corner takes extraLarge here, while material3's expanded sheet shape rounds only the
     * top corners.
     */
    val ExpandedShape: Shape
        @Composable
        get() = MaterialTheme.shapes.extraLarge
    val HiddenShape: Shape
        @Composable
        get() = RectangleShape
    val ContainerColor: Color
        @Composable
        get() = MaterialTheme.colorScheme.surface
    val Elevation: Dp = 1.dp
    val ScrimColor: Color
        @Composable
        get() = MaterialTheme.colorScheme.scrim.copy(alpha = 0.32f)
    val SheetPeekHeight: Dp = 56.dp
    val windowInsets: WindowInsets
        @Composable
        get() = WindowInsets(0, 0, 0, 0)

    @Composable
    fun DragHandle(
        modifier: Modifier = Modifier,
        width: Dp = 32.dp,
        height: Dp = 4.dp,
        shape: Shape = MaterialTheme.shapes.extraLarge,
        color: Color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f),
    ) {
        Box(modifier.padding(vertical = 22.dp).size(width, height).background(color, shape))
    }
}

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = BottomSheetDefaults.Elevation,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: @Composable (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    windowInsets: WindowInsets = BottomSheetDefaults.windowInsets,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The sheetState, tonalElevation and windowInsets arguments are ignored, so the sheet shows
    // whenever it is composed, whatever sheetState holds; material3 shows it in its own window and
    // animates it through its state.
    ModalSheetNode(onDismissRequest, modifier, shape, containerColor.value.toLong(), contentColor.value.toLong(),
        scrimColor.value.toLong(), dragHandle, content)
}

/** The modal sheet node: scrim (a tap asks to dismiss) and the sheet at the bottom. */
@Composable
fun ModalSheetNode(
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    scrimColor: Long,
    dragHandle: (@Composable () -> Unit)?,
    content: @Composable ColumnScope.() -> Unit,
) {
    Box(Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxSize().background(Color(scrimColor.toULong())).clickable(onClick = onDismissRequest))
        SurfaceNode(modifier.fillMaxWidth().align(Alignment.BottomCenter), shape, containerColor, contentColor, null, null, true) {
            Column(Modifier.fillMaxWidth()) {
                if (dragHandle != null) {
                    Box(Modifier.align(Alignment.CenterHorizontally)) { dragHandle() }
                }
                content()
            }
        }
    }
}

@Stable
class BottomSheetScaffoldState(val bottomSheetState: SheetState, val snackbarHostState: SnackbarHostState)

@Composable
fun rememberBottomSheetScaffoldState(
    bottomSheetState: SheetState = rememberStandardBottomSheetState(),
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
): BottomSheetScaffoldState = remember(bottomSheetState, snackbarHostState) {
    BottomSheetScaffoldState(bottomSheetState, snackbarHostState)
}

@Composable
fun BottomSheetScaffold(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    sheetPeekHeight: Dp = BottomSheetDefaults.SheetPeekHeight,
    sheetShape: Shape = BottomSheetDefaults.ExpandedShape,
    sheetContainerColor: Color = BottomSheetDefaults.ContainerColor,
    sheetContentColor: Color = contentColorFor(sheetContainerColor),
    sheetTonalElevation: Dp = BottomSheetDefaults.Elevation,
    sheetShadowElevation: Dp = BottomSheetDefaults.Elevation,
    sheetDragHandle: @Composable (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    sheetSwipeEnabled: Boolean = true,
    topBar: @Composable (() -> Unit)? = null,
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    containerColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(containerColor),
    content: @Composable (PaddingValues) -> Unit,
) {
    val state = scaffoldState.bottomSheetState
    // The sheet takes the bottom-bar slot here, so it shrinks the content and cannot be dragged,
    // and sheetSwipeEnabled and both elevations are ignored; material3 lays the sheet over the
    // content.
    ScaffoldNode(modifier, { topBar?.invoke() }, {
        if (state.isVisible) {
            val expanded = state.currentValue == SheetValue.Expanded
            SurfaceNode(if (expanded) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().height(sheetPeekHeight), sheetShape,
                sheetContainerColor.value.toLong(), sheetContentColor.value.toLong(), null, null, true) {
                Column(Modifier.fillMaxWidth()) {
                    if (sheetDragHandle != null) {
                        Box(Modifier.align(Alignment.CenterHorizontally)) { sheetDragHandle() }
                    }
                    sheetContent()
                }
            }
        }
    }, { snackbarHost(scaffoldState.snackbarHostState) }, {}, 1, containerColor.value.toLong(), contentColor.value.toLong(), content)
}
