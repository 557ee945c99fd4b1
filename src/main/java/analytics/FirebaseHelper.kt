package analytics

import app.passes.WearPlatform

/**
 * The analytics helper (app.passes.SuspendBody) under the name the detail screens and the Samsung
 * watch service take it by.
 */
interface FirebaseHelper {
    /** Logs the passes sent to a watch, each as "id:::issuer". */
    fun logWearablePasses(wearPlatform: WearPlatform, passDetails: List<String>)
}
