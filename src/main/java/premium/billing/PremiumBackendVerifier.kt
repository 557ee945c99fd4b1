/*
 * Reads the stored purchase token and payload, sends them with a tokenized key as JSON to the
 * premium backend, and grants or clears premium based on the response. PremiumVerifyWork uses the
 * returned code and stops the daily schedule on 403. verifyNow and startPeriodicVerifier only
 * enqueue PremiumBackendVerifierWorker through WorkManager under two unique names.
 * cancelPeriodicWork removes the daily schedule by that same name.
 */
package premium.billing

import di.injectLazy
import java.io.IOException
import java.net.MalformedURLException
import java.net.ProtocolException
import java.net.URL
import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.lorretix.lorretix.android.billing.PremiumBackendVerifierWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import logging.Loggi
import tokenization.PassSuspendBodyHolder

/**
 * Verifies the stored purchase with the premium backend
 * and registers the premium on device if verification passes
 *
 */
object PremiumBackendVerifier {
    private val TAG = "PremiumBackendVerifier"

    /**
     * @return request response code, 303 when the request could not be completed
     *
     */
    suspend fun verifyWithPremiumBackEnd(): Int {
        Loggi.tag(TAG).info("verifyWithPremiumBackEnd: ")
        val premiumHelper by injectLazy(PremiumStoreProvider::class.java)
        // The analytics helper is registered in Koin as app.passes.DefaultPassesRepository.
        val hookSuspendBody by injectLazy(app.passes.DefaultPassesRepository::class.java)

        Loggi.tag(TAG).info("verifyWithPremiumBackEnd: helper injected")
        // first() takes the current value of each flow. If either the token or the payload is
        // missing, the function returns 403 without any network call, and the worker treats this
        // like a backend refusal.
        val premiumPurchaseToken = premiumHelper.purchaseTokenFlow.first()
        Loggi.tag(TAG).info("verifyWithPremiumBackEnd: premiumPurchaseToken present: ${premiumPurchaseToken != null}")
        if (premiumPurchaseToken == null) return 403
        val premiumPurchasePayload = premiumHelper.purchasePayloadFlow.first()
        Loggi.tag(TAG).info("verifyWithPremiumBackEnd: premiumPurchaseToken present: ${premiumPurchasePayload != null}")
        if (premiumPurchasePayload == null) return 403
        Loggi.tag(TAG).info("verifyWithPremiumBackEnd: purchaseToken loaded")
        Loggi.tag(TAG).info("verifyWithPremiumBackEnd: purchasePayload loaded")

        // hookSuspendBody must implement PassSuspendBodyHolder, or the cast throws
        // ClassCastException.
        val tokenizedPK = (hookSuspendBody as PassSuspendBodyHolder).getTokenizedPK()
        // Builds a flat JSON object with three string fields: tokenizedPK, purchaseToken and
        // purchasePayload.
        val jsonRequest = Json.encodeToString(
            JsonObject(
                mapOf(
                    "tokenizedPK" to JsonPrimitive(tokenizedPK),
                    "purchaseToken" to JsonPrimitive(premiumPurchaseToken),
                    "purchasePayload" to JsonPrimitive(premiumPurchasePayload)
                )
            )
        )
        Loggi.tag(TAG).info(
            "generatePremiumRequestData: jsonRequest created"
        )

        val requestInBytes = jsonRequest.toByteArray(Charsets.UTF_8)
        Loggi.tag(TAG).info("verifyWithPremiumBackEnd: generatedPremiumRequest")

        // send runs on the IO dispatcher and returns the response code, certificate and user ID.
        // ProtocolException, MalformedURLException and other IOExceptions reach the caller. Any
        // other exception becomes 303 with no values, which neither grants nor clears premium.
        val postResult: Triple<Int, String?, String?> = try {
            val url = URL(
                "https", "purchase-api.premium.example", 4188, "/validate-purchase?v=2"
            )
            withContext(Dispatchers.IO) {
                VerifyRequest(url, requestInBytes).send()
            }
        } catch (pe: ProtocolException) {
            throw pe
        } catch (mue: MalformedURLException) {
            throw mue
        } catch (ioe: IOException) {
            throw ioe
        } catch (e: Exception) {
            Triple(303, null, null)
        }

        val responseCode = postResult.first
        val premiumCert = postResult.second
        val premiumUserID = postResult.third

        // Premium is granted only on a 200 that carries both a certificate and a user ID. A 403
        // clears premium. Any other code, including a 200 missing either value, leaves the stored
        // state unchanged.
        if (responseCode == 200 && premiumCert != null && premiumUserID != null) {
            premiumHelper.setPremium(premiumCert, premiumUserID, premiumPurchaseToken)
        } else if (responseCode == 403) {
            premiumHelper.clearPremium()
        }
        return responseCode
    }

    /** Checks the stored purchase with the backend once, as soon as possible. */
    fun verifyNow(context: Context) {
        // REPLACE cancels any pending or running one-off check with this name before enqueueing
        // the new one.
        WorkManager.getInstance(context).enqueueUniqueWork(
            VERIFY_NOW_WORK, ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(PremiumBackendVerifierWorker::class.java).build(),
        )
    }

    /** Checks the stored purchase with the backend once a day, keeping a schedule already set. */
    fun startPeriodicVerifier(context: Context) {
        // KEEP leaves an existing schedule in place, so calling this on each start does not reset
        // the one-day interval.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            PERIODIC_VERIFY_WORK, ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(PremiumBackendVerifierWorker::class.java, 1, TimeUnit.DAYS).build(),
        )
    }

    /**
     * These names link each enqueue call to its cancellation.
     */
    internal const val VERIFY_NOW_WORK = "premium_backend_verify_now"
    internal const val PERIODIC_VERIFY_WORK = "premium_backend_verify_periodic"
}

/** Stops the periodic backend checks (the backend refused the stored purchase). */
fun cancelPeriodicWork(context: Context) {
    // Only the periodic work is cancelled; a queued one-off check still runs.
    WorkManager.getInstance(context).cancelUniqueWork(PremiumBackendVerifier.PERIODIC_VERIFY_WORK)
}
