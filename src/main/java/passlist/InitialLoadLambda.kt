package passlist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The pass list view model's first coroutine: follows whether passes take the dynamic colours
 * (the settings' apply_dynamic_colors_to_pass, with use_dynamic_colors) into
 * PassListState.applyColorsFromPassTheme (PassListStateUpdater step 0).
 */
class InitialLoadLambda(
    private val viewModel: PassListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            (viewModel.firebaseHelper.sortersStore as Flow<Any?>)
                .collect(PassListStateUpdater(viewModel, 0) as FlowCollector<Any?>)
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
