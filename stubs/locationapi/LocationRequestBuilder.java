// Stand-in for com.google.android.gms.location.LocationRequest.Builder (name
// locationapi.LocationRequestBuilder) with LocationRequest.create()'s defaults: balanced power
// (102), an interval of one hour, the fastest interval a sixth of it, no limits.
package locationapi;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestBuilder {
    public int priority = 102;
    public long intervalMillis = 3600000L;
    public long minUpdateIntervalMillis = -1L;
    public long maxUpdateDelayMillis = 0L;
    public long durationMillis = Long.MAX_VALUE;
    public int maxUpdates = Integer.MAX_VALUE;
    public float minUpdateDistanceMeters = 0f;
    public boolean waitForAccurateLocation = false;

    public LocationRequestBuilder() {
    }

    public final LocationRequest build() {
        long minInterval = minUpdateIntervalMillis == -1L ? intervalMillis / 6 : Math.min(minUpdateIntervalMillis, intervalMillis);
        return new LocationRequest(priority, intervalMillis, minInterval, Math.max(maxUpdateDelayMillis, intervalMillis),
                durationMillis, maxUpdates, minUpdateDistanceMeters, waitForAccurateLocation);
    }
}
