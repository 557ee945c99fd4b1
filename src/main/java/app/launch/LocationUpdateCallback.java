/*
 * Handles a batch of location results by taking a single entry and handing it, with the activity,
 * to LocationRegistrar. The registrar's run is wrapped in a lambda and passed to yc_2.G along with
 * the activity's scope.
 */
package app.launch;

import android.location.Location;

import com.google.android.gms.location.LocationResult;
import com.lorretix.lorretix.android.MainActivity;

import java.util.List;

import jd.r_2;

import app.wear.parcel.d1_2;

import app.compose.util.yc_2;

public final class LocationUpdateCallback extends c7.b_2 {
    public final MainActivity activity;

    public LocationUpdateCallback(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(final LocationResult locationResult) {
        d1_2.G("locationResult", (Object)locationResult);
        final List locations = locationResult.a;
        d1_2.F("locationResult.locations", (Object)locations);
        // Only the entry picked by r_2.y0 is used, which the next check names the last location;
        // the other entries in the batch are discarded.
        final Object last = r_2.y0(locations);
        d1_2.F("locationResult.locations.last()", last);
        final Location location = (Location)last;
        // The location and activity are captured by the lambda, so the registrar gets this exact
        // Location even if later batches arrive.
        yc_2.G(this.activity.scope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new LocationRegistrar(location, this.activity).run((kotlin.coroutines.Continuation) continuation), 3);
    }
}
