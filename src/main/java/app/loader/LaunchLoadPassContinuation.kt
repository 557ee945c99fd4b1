package app.loader

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs loadPass, which logs and applies the stored pass when passId is set.
 */
private class LaunchLoadPassContinuation(private val viewModel: PassEditorViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch it in: a coroutine block (their completion argument is null).
    constructor(viewModel: PassEditorViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.loadPass()
    }
}
