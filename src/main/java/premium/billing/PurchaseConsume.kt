/*
 * Verifies the purchase the billing manager holds when invoked, not one passed in, reading its
 * token and first product at run time; the store provider must be a PremiumHelper or the cast
 * throws.
 */
package premium.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
internal class PurchaseConsume(
    private val billingModel: BillingManager,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a suspend lambda, passing its completion (null) last.
    constructor(billingModel: BillingManager, completion: Continuation<*>?) : this(billingModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        (billingModel.`storeProvider$delegate`.value as PremiumHelper).verify(billingModel.context, billingModel.purchase.purchaseToken, billingModel.purchase.products.first())
    }
}
