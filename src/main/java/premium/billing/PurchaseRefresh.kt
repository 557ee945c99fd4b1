package premium.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
internal class PurchaseRefresh(
    private val billingModel: BillingManager,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a suspend lambda, passing its completion (null) last.
    constructor(billingModel: BillingManager, completion: Continuation<*>?) : this(billingModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Throws ClassCastException when the provider's value is not a PremiumHelper.
     */
    suspend fun run() {
        (billingModel.`storeProvider$delegate`.value as PremiumHelper).clearPremium()
    }
}
