// Stand-in for com.google.android.gms.common.api.GoogleApi (name playapi.ApiClientBase; base of the
// FusedLocationProviderClient stand-in location.LocationClient): all behaviour is in its root
// com.google.android.gms.common.api.b_2.
package playapi;

import android.content.Context;

public abstract class ApiClientBase extends com.google.android.gms.common.api.b_2 {
    protected ApiClientBase(Context context, com.google.android.gms.common.api.b_2.a_2 settings) {
        super(context, settings);
    }
}
