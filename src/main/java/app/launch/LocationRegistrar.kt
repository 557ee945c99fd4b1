/*
 * Records a received location: it logs the location, sends an analytics event carrying its text,
 * then adds it as a list filter and saves it in the settings component. Any throwable from these
 * steps is caught and logged under "registerLocation(location)" instead of reaching the caller.
 */
package app.launch

import android.location.Location
import android.os.Bundle
import app.pass.LocationImpl
import com.lorretix.lorretix.android.MainActivity

internal class LocationRegistrar(
	private val location: Location,
	private val activity: MainActivity) {
    suspend fun run() {
        try {
  val logger = Log.e("MainActivityAndroid")
  logger.debug("location " + location)
  val firebaseHelper = activity.lazyDelegate.value as app.passes.SuspendBody
            // The inner try stops an analytics failure from skipping the filter steps, because
            // that error is logged and run continues.
            try {
                val bundle = Bundle()
                bundle.putString("lorretix_location_received", location.toString())
                firebaseHelper.analytics.logEvent("lorretix_location_received_event", bundle)
            } catch (e: Exception) {
                Log.e("FirebaseHelper").logException(e)
            }
            (MainActivity.getComponent(activity) as app.lorretix.list.SettingsRepository).addListFilter(LocationImpl(location))
            (MainActivity.getComponent(activity) as app.lorretix.list.SettingsRepository).saveListFilter(LocationImpl(location))
            return
        } catch (e: Throwable) {
            Log.e("MainActivityAndroid").e(e, "registerLocation(location)")
        }
        return
    }
}
