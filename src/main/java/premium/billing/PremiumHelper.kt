/*
 * Keeps a premium purchase in a preferences DataStore and derives a premium flag from it.
 * setPremium stores the certificate and user id wrapped by BillingKeyCipher, next to the plain
 * purchase token. premiumState passes all three to checkCertExpiry each time the store emits.
 * checkCertExpiry uses the unwrapped user id as a counter IV and the token's SHA-256 as the key to
 * recover an expiry time. verify stores the token and product id, then uses the resulting flag to
 * choose an immediate or a periodic backend check.
 */
package premium.billing

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.security.MessageDigest
import java.nio.charset.StandardCharsets
import java.time.OffsetDateTime
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class PremiumHelper(private val context: Context) : PremiumManager {
    /**
     * Emits false until the certificate, user id and token are all present. Otherwise it emits
     * checkCertExpiry's result, and that call throws to the collector if a stored value cannot be
     * unwrapped, decoded or parsed.
     */
    @JvmField
    val premiumState: Flow<Boolean> = context.premiumDataStore.data.map { preferences ->
        val cert = preferences[certKey]
        val iv = preferences[userIdKey]
        val token = preferences[purchaseTokenKey]
        if (cert == null || iv == null || token == null) {
            false
        } else {
            checkCertExpiry(this, cert, iv, token)
        }
    }

    override val purchaseTokenFlow: Flow<String?> = context.premiumDataStore.data.map { it[purchaseTokenKey] }

    override val purchasePayloadFlow: Flow<String?> = context.premiumDataStore.data.map { it[productIdKey] }

    override suspend fun setPremium(cert: String, userId: String, purchaseToken: String) {
        // The certificate and user id are kept encrypted; the verification time is written in the
        // same edit, as ISO-8601 text with the offset.
        context.premiumDataStore.edit {
            it[certKey] = BillingKeyCipher.encrypt(cert)
            it[userIdKey] = BillingKeyCipher.encrypt(userId)
            it[purchaseTokenKey] = purchaseToken
            it[lastTimeVerifiedKey] = OffsetDateTime.now().toString()
        }
    }

    /**
     * Removes every key, including the product id and the last verification time, so premiumState
     * falls back to false.
     */
    override suspend fun clearPremium() {
        Logger.tag("PremiumHelper").d("clearPremium:")
        context.premiumDataStore.edit { it.clear() }
    }

    suspend fun setToken(token: String) {
        // The purchase token is a credential and is not written to the log
        Logger.tag("PremiumHelper").d("setToken: <redacted>")
        context.premiumDataStore.edit { it[purchaseTokenKey] = token }
        Logger.tag("PremiumHelper").d("setToken: done")
    }

    suspend fun setProductId(productId: String) {
        Logger.tag("PremiumHelper").d("setProductId: $productId")
        context.premiumDataStore.edit { it[productIdKey] = productId }
        Logger.tag("PremiumHelper").d("setProductId: done")
    }

    override suspend fun verify(context: Context, token: String, productId: String) {
        Logger.tag("PremiumHelper").d("verify: setting token and productId")
        setToken(token)
        setProductId(productId)
        // This is read after both edits above, so the decision sees the token just written.
        // Because the token also yields the key, a changed token changes what checkCertExpiry
        // decrypts.
        val premium = premiumState.first()
        if (!premium) {
            Logger.tag("PremiumHelper").d("verify right now")
            PremiumBackendVerifier.verifyNow(context)
        } else {
            Logger.tag("PremiumHelper").d("start a periodic verifier")
            PremiumBackendVerifier.startPeriodicVerifier(context)
        }
        // Runs after the backend call has been started. It writes through the helper's own
        // context, not the parameter, and stores epoch milliseconds as text.
        this.context.premiumDataStore.edit {
            it[lastTimeVerifiedKey] = System.currentTimeMillis().toString()
        }
    }

    companion object {
        val certKey = stringPreferencesKey("premium_cert")
        val userIdKey = stringPreferencesKey("premium_user_id")
        val purchaseTokenKey = stringPreferencesKey("premium_purchase_token")
        val productIdKey = stringPreferencesKey("premium_product_id")
        val lastTimeVerifiedKey = stringPreferencesKey("premium_last_time_verified")

        /**
         * The delegate yields one DataStore per file name, and declaring it once in the companion
         * puts every helper on the same store.
         */
        private val Context.premiumDataStore: DataStore<Preferences> by preferencesDataStore("lorretix_certs")

        /**
         * Returns true only when the decrypted expiry lies strictly after the current time; an
         * equal or earlier time gives false.
         */
        fun checkCertExpiry(helper: PremiumHelper, cert: String, iv: String, salt: String): Boolean {
            val messageDecrypted = BillingKeyCipher.decrypt(cert)

            // The AES key is the SHA-256 digest of the purchase token
            val digest = MessageDigest.getInstance("SHA-256")
            // salt is the purchase token, and its 32-byte SHA-256 digest is used directly as the
            // key bytes.
            val bytes = salt.toByteArray(StandardCharsets.UTF_8)
            val sha256 = digest.digest(bytes)

            val aesKeySpec = SecretKeySpec(
                sha256,
                BillingKeyCipher.CTR_TRANSFORMATION
            );

            // The stored user id, once unwrapped, must be Base64 text, and its decoded bytes serve
            // as the IV.
            val ivParameterSpec = IvParameterSpec(Base64.getDecoder().decode(BillingKeyCipher.decrypt(iv)))
            val cipher = Cipher.getInstance(BillingKeyCipher.CTR_TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, aesKeySpec, ivParameterSpec);
            val decoded = Base64.getDecoder().decode(messageDecrypted)
            val certTimeBytes = cipher.doFinal(decoded)
            // The plaintext must be date-time-with-offset text that OffsetDateTime.parse accepts;
            // anything else throws.
            val certTimeStamp = OffsetDateTime.parse(String(certTimeBytes, StandardCharsets.UTF_8))
            Logger.tag("PremiumHelper").d("checkPremium: CertExpireTime is $certTimeStamp")
            return certTimeStamp.isAfter(OffsetDateTime.now())
        }
    }

}
