package premium.billing

internal class PurchaseConsume(
    private val billingModel: BillingManager,
) {
    /**
     * Uses only the first product; an empty product list throws NoSuchElementException.
     */
    suspend fun run() {
        (billingModel.storeProvider.value as PremiumHelper).verify(billingModel.context, billingModel.purchase.purchaseToken, billingModel.purchase.products.first())
    }
}
