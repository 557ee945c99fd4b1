package premium.billing

internal class PurchaseRefresh(
    private val billingModel: BillingManager,
) {
    /**
     * Throws ClassCastException when the provider's value is not a PremiumHelper.
     */
    suspend fun run() {
        (billingModel.storeProvider.value as PremiumHelper).clearPremium()
    }
}
