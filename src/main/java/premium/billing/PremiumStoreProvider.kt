package premium.billing

import android.content.Context
import kotlinx.coroutines.flow.Flow

/**
 * What the billing and backend-verification code asks of the premium store ([PremiumHelper] is
 * the one implementation, bound under this type in Koin).
 */
interface PremiumStoreProvider {
    /** The stored purchase token, or null when no purchase was stored. */
    val purchaseTokenFlow: Flow<String?>

    /** The stored product id of the purchase, or null. */
    val purchasePayloadFlow: Flow<String?>

    /** Stores the certificate and user id the backend answered, with the purchase token. */
    suspend fun setPremium(cert: String, userId: String, purchaseToken: String)

    suspend fun clearPremium()

    suspend fun verify(context: Context, token: String, productId: String)
}

/** The name [PremiumHelper] declares its store interface by. */
typealias PremiumManager = PremiumStoreProvider
