package app.loader

import app.compose.util.scrollByPixels
import app.flow.NextStep
import app.ui4.ScrollController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls by minus the current offset, back to zero, then shows the next step.
 */
private class DelayThenRunContinuation(private val timer: ScrollController, private val next: NextStep) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch it in: a coroutine block (their completion argument is null).
    constructor(timer: ScrollController, next: NextStep, completion: Continuation<*>?) : this(timer, next)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        timer.scrollByPixels(0 - timer.offset)
        next.show()
    }
}
