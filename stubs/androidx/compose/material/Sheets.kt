// Stand-in for androidx.compose.material (Material 2) bottom sheets, swipeable state and the
// pieces around them: ExperimentalMaterialApi, SwipeableState / rememberSwipeableState /
// Modifier.swipeable / SwipeableDefaults / thresholds, ModalBottomSheetValue,
// ModalBottomSheetState / rememberModalBottomSheetState / ModalBottomSheetLayout, BottomSheetValue,
// BottomSheetState, BottomSheetScaffoldState, BottomSheetScaffold(+Defaults), DrawerDefaults,
// FabPosition, SnackbarHostState / SnackbarHost / Snackbar. Without gestures or animation, state
// changes (show, hide, expand, collapse, snapTo, animateTo) take effect at once; a sheet shows in
// place: the modal sheet over a scrim at the bottom of its layout while visible, the scaffold's
// sheet below the content (its peek height while collapsed). Every ModalBottomSheetState object is
// an app.flow.j3_2, every BottomSheetState an app.flow.BottomSheetState and every
// BottomSheetScaffoldState an app.flow.p0_2.
@file:JvmName("LegacySheetsKt")
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

@RequiresOptIn(message = "This material API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi

// ---- swipeable ----

/** A threshold between two anchors. */
fun interface ThresholdConfig {
    fun computeThreshold(fromValue: Float, toValue: Float): Float
}

class FixedThreshold(private val offset: Dp) : ThresholdConfig {
    /**
     * The offset's dp value is used as pixels with no density conversion, unlike Material 2, which
     * uses toPx: 56.dp gives 56, not 56 times the density.
     */
    override fun computeThreshold(fromValue: Float, toValue: Float): Float = fromValue + offset.value * kotlin.math.sign(toValue - fromValue)
}

class FractionalThreshold(private val fraction: Float) : ThresholdConfig {
    override fun computeThreshold(fromValue: Float, toValue: Float): Float = fromValue + (toValue - fromValue) * fraction
}

object SwipeableDefaults {
    val AnimationSpec: SpringSpec<Float> = SpringSpec()
    val VelocityThreshold: Dp = 125.dp
}

/** The state of a swipeable: its current value (set at once; offset = the value's anchor). */
@Stable
open class SwipeableState<T>(
    initialValue: T,
    val animationSpec: Any? = SwipeableDefaults.AnimationSpec,
    val confirmStateChange: (newValue: T) -> Boolean = { true },
) {
    private val current = mutableStateOf(initialValue)
    private val offsetState = mutableStateOf(0f)

    /** The anchors (offset to value) the swipeable modifier registers. */
    var anchors: Map<Float, T> = emptyMap()
        set(value) {
            field = value
            offsetState.value = value.entries.firstOrNull { it.value == currentValue }?.key ?: 0f
        }

    val currentValue: T get() = current.value
    val targetValue: T get() = current.value
    val offset: State<Float> get() = offsetState
    // A fresh state that always holds 0; Material 2 reports the overscroll past the end anchors.
    val overflow: State<Float> get() = mutableStateOf(0f)
    // Always 0 here; Material 2 gives the sign of the offset's distance from the current value's
    // anchor.
    val direction: Float get() = 0f

    /** currentValue (obfuscated name). */
    fun d(): T = current.value

    /** Moves to the value (if confirmed), without animation. */
    fun moveTo(value: T, confirm: Boolean = true): Boolean {
        if (value == current.value) return true
        if (confirm && !confirmStateChange(value)) return false
        current.value = value
        offsetState.value = anchors.entries.firstOrNull { it.value == value }?.key ?: 0f
        return true
    }

    suspend fun snapTo(targetValue: T) {
        moveTo(targetValue, confirm = false)
    }

    suspend fun animateTo(targetValue: T, anim: Any? = animationSpec) {
        // No animation: the value changes at once, and anim is ignored.
        moveTo(targetValue)
    }

    // Does nothing, whereas Material 2 settles to an anchor chosen by the velocity.
    suspend fun performFling(velocity: Float) {}

}

@Composable
fun <T : Any> rememberSwipeableState(
    initialValue: T,
    animationSpec: Any? = SwipeableDefaults.AnimationSpec,
    confirmStateChange: (newValue: T) -> Boolean = { true },
): SwipeableState<T> = remember { swipe.SwipeState(initialValue, animationSpec, confirmStateChange) }

/** Registers the anchors with the state; there are no gestures to follow. */
fun <T> Modifier.swipeable(
    state: SwipeableState<T>,
    anchors: Map<Float, T>,
    orientation: Orientation,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    interactionSource: MutableInteractionSource? = null,
    thresholds: (from: T, to: T) -> ThresholdConfig = { _, _ -> FixedThreshold(56.dp) },
    resistance: Any? = null,
    velocityThreshold: Dp = SwipeableDefaults.VelocityThreshold,
): Modifier {
    // There is no drag handling, and empty anchors are accepted, whereas Material 2 requires at
    // least one anchor.
    if (state.anchors != anchors) state.anchors = anchors
    return this
}

// ---- modal bottom sheet ----

enum class ModalBottomSheetValue : app.flow.k3, material.ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

@Stable
open class ModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: Any? = SwipeableDefaults.AnimationSpec,
    val isSkipHalfExpanded: Boolean = false,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
) : app.flow.SheetStateHolder, app.flow.PanelState, app.flow.OverlayState {
    /** The sheet's swipeable state (obfuscated name b; b.d() = currentValue). */
    @JvmField
    val b: SwipeableState<ModalBottomSheetValue> = swipe.SwipeState(initialValue, animationSpec, confirmValueChange)

    /** The density the sheet was made with (obfuscated name c). */
    @JvmField
    var c: Any? = null

    val currentValue: ModalBottomSheetValue get() = b.currentValue
    val targetValue: ModalBottomSheetValue get() = b.targetValue
    val isVisible: Boolean get() = b.currentValue != ModalBottomSheetValue.Hidden

    override suspend fun show() {
        // Chooses by isSkipHalfExpanded alone; Material 2 picks HalfExpanded only when the sheet
        // has a half-expanded anchor, and otherwise Expanded.
        b.moveTo(if (isSkipHalfExpanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.HalfExpanded)
    }

    override suspend fun hide() {
        b.moveTo(ModalBottomSheetValue.Hidden)
    }

    suspend fun expand() {
        b.moveTo(ModalBottomSheetValue.Expanded)
    }

    suspend fun snapTo(target: ModalBottomSheetValue) {
        b.snapTo(target)
    }

    /** show() without suspending (the change is immediate anyway). */
    fun showNow() {
        b.moveTo(if (isSkipHalfExpanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.HalfExpanded)
    }

    /** hide() without suspending. */
    fun hideNow() {
        b.moveTo(ModalBottomSheetValue.Hidden)
    }

    suspend fun animateTo(target: ModalBottomSheetValue, anim: Any? = null) {
        b.moveTo(target)
    }
}

@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: Any? = SwipeableDefaults.AnimationSpec,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = remember { app.flow.j3_2(initialValue, animationSpec, skipHalfExpanded, confirmValueChange) }

object ModalBottomSheetDefaults {
    val Elevation: Dp = 16.dp
    val scrimColor: Color
        @Composable
        get() = MaterialTheme.colors.onSurface.copy(alpha = 0.32f)
}

@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = ModalBottomSheetDefaults.Elevation,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = ModalBottomSheetDefaults.scrimColor,
    content: @Composable () -> Unit,
) {
    Box(modifier.fillMaxSize()) {
        content()
        if (sheetState.isVisible) {
            val scope = androidx.compose.runtime.rememberCoroutineScope()
            Box(Modifier.fillMaxSize().background(scrimColor).clickable {
                if (sheetGesturesEnabled) {
                    scope.launch { sheetState.hide() }
                }
            })
            // The sheet takes its content's height for HalfExpanded and Expanded alike, with no
            // elevation, whereas Material 2 shows HalfExpanded at half the layout height.
            LegacySurfaceNode(Modifier.fillMaxWidth().align(Alignment.BottomCenter), sheetShape, sheetBackgroundColor.value.toLong(),
                sheetContentColor.value.toLong(), null, null, true) {
                Column(Modifier.fillMaxWidth(), content = sheetContent)
            }
        }
    }
}

// ---- bottom sheet scaffold ----

enum class BottomSheetValue { Collapsed, Expanded }

@Stable
open class BottomSheetState(
    initialValue: BottomSheetValue,
    animationSpec: Any? = SwipeableDefaults.AnimationSpec,
    confirmStateChange: (BottomSheetValue) -> Boolean = { true },
) : SwipeableState<BottomSheetValue>(initialValue, animationSpec, confirmStateChange),
    app.flow.SheetStateHolder, app.flow.PanelState, app.flow.OverlayState {
    val isExpanded: Boolean get() = currentValue == BottomSheetValue.Expanded
    val isCollapsed: Boolean get() = currentValue == BottomSheetValue.Collapsed
    val progress: Float get() = if (isExpanded) 1f else 0f

    suspend fun expand() {
        moveTo(BottomSheetValue.Expanded)
    }

    suspend fun collapse() {
        moveTo(BottomSheetValue.Collapsed)
    }

    override suspend fun show() = expand()

    override suspend fun hide() = collapse()
}

@Composable
fun rememberBottomSheetState(
    initialValue: BottomSheetValue,
    animationSpec: Any? = SwipeableDefaults.AnimationSpec,
    confirmStateChange: (BottomSheetValue) -> Boolean = { true },
): BottomSheetState = remember { app.flow.BottomSheetState(initialValue, animationSpec, confirmStateChange) }

enum class DrawerValue { Closed, Open }

@Stable
class DrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }) :
    SwipeableState<DrawerValue>(initialValue, SwipeableDefaults.AnimationSpec, confirmStateChange) {
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed

    suspend fun open() {
        moveTo(DrawerValue.Open)
    }

    suspend fun close() {
        moveTo(DrawerValue.Closed)
    }
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { DrawerState(initialValue, confirmStateChange) }

@Stable
open class BottomSheetScaffoldState(
    val drawerState: DrawerState,
    val bottomSheetState: BottomSheetState,
    val snackbarHostState: SnackbarHostState,
)

@Composable
fun rememberBottomSheetScaffoldState(
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    bottomSheetState: BottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed),
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
): BottomSheetScaffoldState = remember(bottomSheetState, drawerState, snackbarHostState) {
    app.flow.p0_2(drawerState, bottomSheetState, snackbarHostState)
}

object BottomSheetScaffoldDefaults {
    val SheetElevation: Dp = 8.dp
    val SheetPeekHeight: Dp = 56.dp
}

object DrawerDefaults {
    val Elevation: Dp = 16.dp
    const val ScrimOpacity = 0.32f

    val scrimColor: Color
        @Composable
        get() = MaterialTheme.colors.onSurface.copy(alpha = ScrimOpacity)
}

@Immutable
@JvmInline
value class FabPosition(val value: Int) {
    companion object {
        val Center = FabPosition(0)
        val End = FabPosition(1)
    }
}

@Composable
fun BottomSheetScaffold(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    topBar: (@Composable () -> Unit)? = null,
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = BottomSheetScaffoldDefaults.SheetElevation,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    sheetPeekHeight: Dp = BottomSheetScaffoldDefaults.SheetPeekHeight,
    drawerContent: @Composable (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit,
) {
    val sheetState = scaffoldState.bottomSheetState
    LegacySurfaceNode(modifier.fillMaxSize(), RectangleShape, backgroundColor.value.toLong(), contentColor.value.toLong(), null, null,
        true) {
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize()) {
                if (topBar != null) Box(Modifier.fillMaxWidth()) { topBar() }
                // The content gets no padding and the sheet sits below it; Material 2 lays the
                // sheet over the content and pads its bottom by sheetPeekHeight.
                Box(Modifier.fillMaxWidth().weight(1f)) { content(PaddingValues(0.dp)) }
                val sheetModifier = if (sheetState.isExpanded) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().height(sheetPeekHeight)
                LegacySurfaceNode(sheetModifier, sheetShape, sheetBackgroundColor.value.toLong(), sheetContentColor.value.toLong(), null,
                    null, true) {
                    Column(Modifier.fillMaxWidth(), content = sheetContent)
                }
            }
            if (floatingActionButton != null) {
                val alignment = if (floatingActionButtonPosition == FabPosition.Center) Alignment.BottomCenter else Alignment.BottomEnd
                // Pinned to the bottom corner; Material 2 places the button on the sheet's top
                // edge.
                Box(Modifier.align(alignment).padding(16.dp)) { floatingActionButton() }
            }
            Box(Modifier.align(Alignment.BottomCenter)) { snackbarHost(scaffoldState.snackbarHostState) }
            // The drawer covers the whole layout with no scrim; drawerScrimColor, drawerElevation
            // and drawerGesturesEnabled are ignored.
            if (drawerContent != null && scaffoldState.drawerState.isOpen) {
                LegacySurfaceNode(Modifier.fillMaxSize(), drawerShape, drawerBackgroundColor.value.toLong(), drawerContentColor.value.toLong(),
                    null, null, true) {
                    Column(Modifier.fillMaxSize(), content = drawerContent)
                }
            }
        }
    }
}

// ---- snackbars ----

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration

    fun performAction()

    fun dismiss()
}

private class LegacySnackbarData(
    override val message: String,
    override val actionLabel: String?,
    override val duration: SnackbarDuration,
    private val continuation: CancellableContinuation<SnackbarResult>,
) : SnackbarData {
    override fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    override fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

@Stable
class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult =
        mutex.withLock {
            try {
                suspendCancellableCoroutine { cont -> current.value = LegacySnackbarData(message, actionLabel, duration, cont) }
            } finally {
                current.value = null
            }
        }
}

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
) {
    val data = hostState.currentSnackbarData
    LaunchedEffect(data) {
        if (data != null && data.duration != SnackbarDuration.Indefinite) {
            // Fixed at 4 s or 10 s; Material 2 adjusts these through the accessibility manager's
            // recommended timeout.
            delay(if (data.duration == SnackbarDuration.Short) 4000L else 10000L)
            data.dismiss()
        }
    }
    Box(modifier) {
        // Shown and removed at once, without Material 2's fade.
        if (data != null) snackbar(data)
    }
}

@Composable
fun Snackbar(
    snackbarData: SnackbarData,
    modifier: Modifier = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Shape = MaterialTheme.shapes.small,
    backgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.8f),
    contentColor: Color = MaterialTheme.colors.surface,
    actionColor: Color = MaterialTheme.colors.primary,
    elevation: Dp = 6.dp,
) {
    // actionOnNewLine and elevation are ignored; the action always stays on the message's row.
    LegacySurfaceNode(modifier.padding(12.dp), shape, backgroundColor.value.toLong(), contentColor.value.toLong(), null, null, true) {
        androidx.compose.foundation.layout.Row(Modifier.padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { Text(snackbarData.message) }
            val label = snackbarData.actionLabel
            if (label != null) {
                Box(Modifier.clickable { snackbarData.performAction() }.padding(start = 8.dp)) { Text(label, color = actionColor) }
            }
        }
    }
}
