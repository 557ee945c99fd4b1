/*
 * Verifies the purchase passed in through the billing manager's store provider, which must be a
 * PremiumHelper, using the manager's context, the purchase token and its first product; first()
 * throws if the purchase lists no products.
 */
package premium.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.android.billingclient.api.Purchase

internal class PurchaseAcknowledge(
    private val billingModel: BillingManager,
    private val purchase: Purchase,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a suspend lambda, passing its completion (null) last.
    constructor(billingModel: BillingManager, purchase: Purchase, completion: Continuation<*>?) : this(billingModel, purchase)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        (billingModel.`storeProvider$delegate`.value as PremiumHelper).verify(billingModel.context, purchase.purchaseToken, purchase.products.first())
    }
}
