// Stand-in for androidx.compose.material3's SnackbarHost (SnackbarHostState, SnackbarData,
// SnackbarVisuals, SnackbarDuration, SnackbarResult, SnackbarHost) and Snackbar. showSnackbar
// shows one snackbar at a time (later calls wait their turn, as the library's mutex does) and
// suspends until it is dismissed or its action is performed; the host shows the current one and
// dismisses it after its duration (4 s short, 10 s long; indefinite ones stay). A snackbar is a
// Surface (inverseSurface) with the message and the action / dismiss buttons.
// Every SnackbarHostState object is a material.SnackbarHostState and every SnackbarData an a3_2.
@file:JvmName("MaterialSnackbarKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

@Stable
interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

@Stable
interface SnackbarData {
    val visuals: SnackbarVisuals

    fun performAction()

    fun dismiss()
}

/** A snackbar's data (obfuscated name); every SnackbarData object is one. */
interface a3_2 : SnackbarData

private class Visuals(
    override val message: String,
    override val actionLabel: String?,
    override val withDismissAction: Boolean,
    override val duration: SnackbarDuration,
) : SnackbarVisuals

private class Data(override val visuals: SnackbarVisuals, private val continuation: CancellableContinuation<SnackbarResult>) : a3_2 {
    override fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    override fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

/**
 * This class is open with a protected constructor, unlike material3's final SnackbarHostState with
 * a public no-argument constructor; here instances come from the SnackbarHostState() function
 * below.
 */
@Stable
open class SnackbarHostState protected constructor(marker: Unit) {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = showSnackbar(Visuals(message, actionLabel, withDismissAction, duration))

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation -> current.value = Data(visuals, continuation) }
        } finally {
            current.value = null
        }
    }
}

/** Makes a SnackbarHostState (a material.SnackbarHostState). */
fun SnackbarHostState(): SnackbarHostState = material.SnackbarHostState()

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
) {
    val data = hostState.currentSnackbarData
    LaunchedEffect(data) {
        if (data != null) {
            // These timeouts are fixed, whereas material3's host also passes the duration through
            // the accessibility manager's recommended timeout, which can lengthen it; this stub
            // does not.
            val millis = when (data.visuals.duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            if (millis != Long.MAX_VALUE) {
                delay(millis)
                data.dismiss()
            }
        }
    }
    // The current snackbar appears and disappears at once, with none of the fade and scale
    // transition that material3's host plays between snackbars.
    Box(modifier) {
        if (data != null) snackbar(data)
    }
}

object SnackbarDefaults {
    val shape: Shape
        @Composable
        get() = MaterialTheme.shapes.extraSmall
    val color: Color
        @Composable
        get() = MaterialTheme.colorScheme.inverseSurface
    val contentColor: Color
        @Composable
        get() = MaterialTheme.colorScheme.inverseOnSurface
    val actionColor: Color
        @Composable
        get() = MaterialTheme.colorScheme.inversePrimary
    val actionContentColor: Color
        @Composable
        get() = MaterialTheme.colorScheme.inversePrimary
    val dismissActionContentColor: Color
        @Composable
        get() = MaterialTheme.colorScheme.inverseOnSurface
}

@Composable
fun Snackbar(
    modifier: Modifier = Modifier,
    action: @Composable (() -> Unit)? = null,
    dismissAction: @Composable (() -> Unit)? = null,
    actionOnNewLine: Boolean = false,
    shape: Shape = SnackbarDefaults.shape,
    containerColor: Color = SnackbarDefaults.color,
    contentColor: Color = SnackbarDefaults.contentColor,
    actionContentColor: Color = SnackbarDefaults.actionContentColor,
    dismissActionContentColor: Color = SnackbarDefaults.dismissActionContentColor,
    content: @Composable () -> Unit,
) {
    // No shadow is drawn, since SurfaceNode takes no elevation, while material3's Snackbar gives
    // its Surface a shadow elevation.
    SurfaceNode(modifier.padding(12.dp), shape, containerColor.value.toLong(), contentColor.value.toLong(), null, null, true) {
        ProvideTextStyle(MaterialTheme.typography.bodyMedium) {
            if (actionOnNewLine) {
                Column(Modifier.padding(start = 16.dp)) {
                    Box(Modifier.padding(top = 14.dp, bottom = 14.dp, end = 16.dp)) { content() }
                    Row(Modifier.align(Alignment.End)) {
                        SnackbarActions(action, dismissAction, actionContentColor, dismissActionContentColor)
                    }
                }
            } else {
                Row(Modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Box(Modifier.weight(1f).padding(vertical = 14.dp)) { content() }
                    SnackbarActions(action, dismissAction, actionContentColor, dismissActionContentColor)
                }
            }
        }
    }
}

@Composable
private fun SnackbarActions(
    action: @Composable (() -> Unit)?,
    dismissAction: @Composable (() -> Unit)?,
    actionContentColor: Color,
    dismissActionContentColor: Color,
) {
    if (action != null) {
        androidx.compose.runtime.CompositionLocalProvider(LocalContentColor provides actionContentColor) { action() }
    }
    if (dismissAction != null) {
        androidx.compose.runtime.CompositionLocalProvider(LocalContentColor provides dismissActionContentColor) { dismissAction() }
    }
}

@Composable
fun Snackbar(
    snackbarData: SnackbarData,
    modifier: Modifier = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Shape = SnackbarDefaults.shape,
    containerColor: Color = SnackbarDefaults.color,
    contentColor: Color = SnackbarDefaults.contentColor,
    actionColor: Color = SnackbarDefaults.actionColor,
    actionContentColor: Color = SnackbarDefaults.actionContentColor,
    dismissActionContentColor: Color = SnackbarDefaults.dismissActionContentColor,
) {
    val actionLabel = snackbarData.visuals.actionLabel
    val action: @Composable (() -> Unit)? = actionLabel?.let {
        {
            TextButton(
                onClick = { snackbarData.performAction() },
                colors = ButtonDefaults.textButtonColors(contentColor = actionColor),
            ) { Text(it) }
        }
    }
    val dismissAction: @Composable (() -> Unit)? = if (snackbarData.visuals.withDismissAction) {
        { IconButton(onClick = { snackbarData.dismiss() }) { Icon(Icons.Filled.Close, contentDescription = "Dismiss") } }
    } else {
        null
    }
    Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor,
        dismissActionContentColor) { Text(snackbarData.visuals.message) }
}

/** The snackbar's fade state as the host keeps it (obfuscated c1_2): a = the data shown, b = the
 * host's coroutine scope, c = the host's recompose scope. */
class c1_2 {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: CoroutineScope? = null

    @JvmField
    var c: app.ui.compose.RecomposeScopeHandle? = null
}

/** The snackbar's appear/disappear animation step (obfuscated v2_2): nothing to animate here, so
 * it completes at once. */
class v2_2(@JvmField val target: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
