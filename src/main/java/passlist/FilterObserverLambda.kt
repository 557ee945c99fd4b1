package passlist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The pass list view model's second coroutine: the stored passes, the stored list filters
 * (list_filters) and sorters (list_sorters) combined by passlist.PassListFilter into the filtered,
 * sorted list and the "filters active" flag, which PassListStateUpdater (step 1) shows.
 */
class FilterObserverLambda(
    private val viewModel: PassListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            val settings = viewModel.firebaseHelper
            combine(
                viewModel.billingHelper.passes as Flow<Any?>,
                settings.reviewStore as Flow<Any?>,
                settings.launchCountStore as Flow<Any?>,
                PassListFilter(null) as suspend (Any?, Any?, Any?) -> Any?,
            ).collect(PassListStateUpdater(viewModel, 1) as FlowCollector<Any?>)
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
