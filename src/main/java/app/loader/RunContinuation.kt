package app.loader

import app.flow.NextStep
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Only hides the next step, with no scrolling.
 */
class RunContinuation(private val next: NextStep) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch it in: a coroutine block (their completion argument is null).
    constructor(next: NextStep, completion: Continuation<*>?) : this(next)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        next.hide()
    }
}
