// Stand-in for com.google.android.gms.location.GeofencingEvent (obfuscated name k5.b_2): a(intent) =
// fromIntent (null for a null intent); a = error code (-1 none), b = transition (1 enter, 2 exit,
// 4 dwell, -1 none), c = triggering geofences, d = triggering location. There is no geofencing
// service here; an event comes from an intent whose extras carry it (the geofence list as request-id
// strings).
package k5;

import android.content.Intent;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final int a;
    public final int b;
    public final List<a_2> c;
    public final Location d;

    private b_2(int errorCode, int transition, List<a_2> geofences, Location location) {
        this.a = errorCode;
        this.b = transition;
        this.c = geofences;
        this.d = location;
    }

    public static b_2 a(Intent intent) {
        if (intent == null) {
            return null;
        }
        int errorCode = intent.getIntExtra("gms_error_code", -1);
        int transition = intent.getIntExtra("com.google.android.location.intent.extra.transition", -1);
        if (transition != 1 && transition != 2 && transition != 4) {
            transition = -1;
        }
        List<a_2> geofences = null;
        ArrayList<String> ids = intent.getStringArrayListExtra("com.google.android.location.intent.extra.geofence_list");
        if (ids != null) {
            geofences = new ArrayList<>(ids.size());
            for (String id : ids) {
                geofences.add(new a_2(id));
            }
        }
        Location location = intent.getParcelableExtra("com.google.android.location.intent.extra.triggering_location");
        return new b_2(errorCode, transition, geofences, location);
    }
}
