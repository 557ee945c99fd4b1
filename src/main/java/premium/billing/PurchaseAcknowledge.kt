package premium.billing

import com.android.billingclient.api.Purchase

internal class PurchaseAcknowledge(
    private val billingModel: BillingManager,
    private val purchase: Purchase,
) {
    /**
     * Uses only the first product; an empty product list throws NoSuchElementException.
     */
    suspend fun run() {
        (billingModel.storeProvider.value as PremiumHelper).verify(billingModel.context, purchase.purchaseToken, purchase.products.first())
    }
}
