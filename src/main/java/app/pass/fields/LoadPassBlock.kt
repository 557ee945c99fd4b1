package app.pass.fields

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import wallet.pass.PassImages

/**
 * The detail view model's load: follows the stored passes and keeps the one with the view model's
 * id (with its images) in the view model's state, then resets the edit states to it. The stored
 * list is followed for as long as the view model lives, so a change saved elsewhere shows here;
 * a pass that is no longer stored leaves the state empty.
 */
class LoadPassBlock(
    private val viewModel: PassDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scope.passes.collect { passes ->
            // null until the first database read
            if (passes != null) {
                val pass = passes.firstOrNull { it.id == viewModel.passId } as PassImages?
                viewModel.state.value = pass
                viewModel.undoChanges()
            }
        }
    }
}
