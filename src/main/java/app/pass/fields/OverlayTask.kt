package app.pass.fields

import app.flow.OverlayState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the overlay (bottom sheet) of [state]; launched by app.ui2.MultiModeFunction mode 8 when its
 * toggle turns on. The Java caller passes a null completion, as for a coroutine block.
 */
class OverlayTask(private val state: OverlayState) : suspend (CoroutineScope) -> Unit {
    constructor(state: OverlayState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = state.show()
}
