/*
 * Turns each preferences value into a Boolean from the certificate expiry check and forwards it
 * downstream.
 */
package premium.billing

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class PurchaseVerifyCollector(
    private val downstream: FlowCollector<Boolean>,
    private val verifier: PremiumHelper,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing cert, user id or token makes `!!` throw, which, like any Exception from the
        // check, yields false.
        val isValid = try {
            PremiumHelper.checkCertExpiry(
                verifier,
                value[PremiumHelper.certKey]!!,
                value[PremiumHelper.userIdKey]!!,
                value[PremiumHelper.purchaseTokenKey]!!,
            )
        } catch (_: Exception) {
            false
        }
        downstream.emit(isValid)
    }
}
