/*
 * Tags the analytics user with the fetched token, then records whether the first emitted premium
 * state is true.
 */
package app.passes

import kotlinx.coroutines.flow.first
import premium.billing.PremiumHelper
import premium.billing.PremiumStoreProvider

class PremiumStatusLogger(
    private val dataSource: SuspendBody,
    private val premiumStore: PremiumStoreProvider
) {
    suspend fun logPremiumStatus() {
        val token = dataSource.fetchToken()
        val analytics = dataSource.analytics

        analytics.setUserId(token)
        // Throws ClassCastException unless the provider is a PremiumHelper, and suspends until the
        // first value is emitted.
        val isPremium = (premiumStore as PremiumHelper).premiumState.first()
        val userType = if (isPremium) "Premium_user" else "Free_user"

        analytics.setUserProperty("lorretix_isPremium", userType)
    }
}
