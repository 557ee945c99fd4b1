package app.pass.fields

import app.flow.OverlayState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hides the overlay (a sheet) when its toggle asks to close it (MultiModeFunction mode 8). */
class OverlayTask(
    private val overlay: OverlayState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        overlay.hide()
    }
}
