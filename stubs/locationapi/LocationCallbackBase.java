// Stand-in for com.google.android.gms.location.LocationCallback (name locationapi.LocationCallbackBase;
// c7.b_2 extends it): a(result) = onLocationResult, called with each delivered batch.
package locationapi;

public abstract class LocationCallbackBase {
    public void a(com.google.android.gms.location.LocationResult result) {
    }
}
