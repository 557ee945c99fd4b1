package app.pass.fields

import app.storage.PassDeleter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import wallet.pass.SerialPassId

/**
 * The detail view model's delete: the pass's image files and its database row go (PassDeleter),
 * and once the pass is deleted the screen goes back to the pass list. A failed delete stays on the
 * pass.
 */
class DeletePassBlock(
    private val viewModel: PassDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PassDeleter(arrayOf(viewModel.passId), viewModel).run(FlowCollector<Any?> { result ->
            if (result is SerialPassId) {
                viewModel.popToPassList()
            }
        })
    }
}
