/*
 * Sends analytics events and crash logs to Firebase for screens, watch syncs and pass actions,
 * catching and logging exceptions from event logging. Creating an instance launches a coroutine on
 * the main dispatcher that passes the instance to PremiumStatusLogger. As a side effect of
 * construction, that sets the analytics user id and the premium property. fetchToken supplies the
 * user id, from the messaging token or a device string.
 */
package app.passes

import android.os.Build
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import premium.billing.PremiumStoreProvider
import timber.log.Timber
import wallet.pass.Pass

class SuspendBody(premiumStoreProvider: PremiumStoreProvider) : AnalyticsTracker {

    val analytics: FirebaseAnalytics = Firebase.analytics
    /**
     * Seven Build fields joined with "-#-", as in "A-#-B-#-…", computed once at construction.
     */
    val deviceInfo = arrayOf(
        Build.MANUFACTURER,
        Build.MODEL,
        Build.DEVICE,
        Build.BRAND,
        Build.PRODUCT,
        Build.HARDWARE,
        Build.ID
    ).joinToString("-#-")

    init {
        // Property initializers run before this block in declaration order, so the launched logger
        // can read analytics and deviceInfo; the GlobalScope job is not tied to any lifecycle.
        GlobalScope.launch(Dispatchers.Main) { PremiumStatusLogger(this@SuspendBody, premiumStoreProvider).logPremiumStatus() }
    }

    // Falls back to the device fingerprint when no messaging token can be obtained
    override suspend fun fetchToken(): String {
        return try {
            // The !! turns a null token into a NullPointerException, which the catch below also
            // handles.
            FirebaseMessaging.getInstance().token.await()!!
        } catch (e: Exception) {
            Timber.tag("FirebaseHelper").d(e)
            deviceInfo
        }
    }

    override fun logError(tag: String, message: String?, throwable: Throwable?) {
        // Each part is sent only when non-null, so a call with both null does nothing.
        message?.let { Firebase.crashlytics.log("(TAG:$tag) : $it") }
        throwable?.let { Firebase.crashlytics.recordException(it) }
    }

    override fun logScreen(screenId: ScreenRoute) {
        try {
            analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
                param(FirebaseAnalytics.Param.SCREEN_NAME, screenId.toString())
            }
        } catch (e: Exception) {
            Timber.tag("FirebaseHelper").d(e)
        }
    }

    override fun logWatchSync(type: WearPlatform, list: ArrayList<String>) {
        try {
            analytics.logEvent("lorretix_watch_sync_event") {
                param("lorretix_watch_sync_types", type.name)
                // contentToString renders the ids as, for example, "[a, b]".
                param("lorretix_watch_sync_ids", list.toTypedArray().contentToString())
            }
        } catch (e: Exception) {
            Timber.tag("FirebaseHelper").d(e)
        }
    }

    override fun logPass(action: PassAction, pass: Pass?, message: String?) {
        try {
            analytics.logEvent("lorretix_pass_info") {
                // With a null pass only the message parameter is added, and the action is not
                // logged.
                pass?.let {
                    param("lorretix_pass_action", action.name)
                    param("lorretix_pass_id", it.id)
                    param("lorretix_pass_version", it.version.toString())
                    param("lorretix_pass_issuerName", it.issuerName)
                    param("lorretix_passTypeIdentifier", it.passTypeIdentifier)
                    param("lorretix_pass_serialNumber", it.serialNumber)
                    param("lorretix_pass_authorName", it.authorName)
                    param("lorretix_pass_description", it.description)
                    param("lorretix_pass_type", it.passType.name)
                    param("lorretix_pass_size", it.size.name)
                    // Each field becomes "pattern :value", or just its value when pattern is null,
                    // and the list is encoded as a JSON string array.
                    param("lorretix_pass_mainField", Json.encodeToString(it.mainFields.map { field -> field as wallet.pass.PassField
                        "${field.pattern?.let { pattern -> "$pattern :" } ?: ""}${field.value}"
                    }))
                }
                message?.let { param("lorretix_log_pass_message", it) }
            }
        } catch (e: Exception) {
            Timber.tag("FirebaseHelper").d(e)
        }
    }
}
