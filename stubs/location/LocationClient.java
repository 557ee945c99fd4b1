// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (name
// location.LocationClient). There is no location service here: its Service (the api's client) keeps
// the registered location callbacks and the last location; a location comes only from deliver()
// (or setMockLocation()), which test code can call: deliver(location) records it and hands a
// LocationResult to every registered callback on its looper. getCurrentLocation (the k3 kind 9
// RemoteCall) completes with the last delivered/mock location, or null when there is none.
package location;

import android.content.Context;
import android.location.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LocationClient extends playapi.ApiClientBase {
    /** The location service side: registrations and the last known location. */
    public static final class Service implements client.ApiClient {
        private final Map<apicalls.HolderKey, apicalls.LocationListenerHolder> holders = new LinkedHashMap<>();
        private final Map<apicalls.HolderKey, com.google.android.gms.location.LocationRequest> requests = new LinkedHashMap<>();
        private volatile Location lastLocation;

        public synchronized void addListener(apicalls.LocationListenerHolder holder, com.google.android.gms.location.LocationRequest request) {
            apicalls.HolderKey key = holder.key;
            if (key == null) {
                throw new IllegalStateException("Listener has already been released.");
            }
            holders.put(key, holder);
            requests.put(key, request);
        }

        public synchronized boolean removeListener(apicalls.LocationListenerHolder holder) {
            for (Map.Entry<apicalls.HolderKey, apicalls.LocationListenerHolder> e : holders.entrySet()) {
                if (e.getValue() == holder) {
                    requests.remove(e.getKey());
                    holders.remove(e.getKey());
                    return true;
                }
            }
            return false;
        }

        public Location lastLocation() {
            return lastLocation;
        }

        public void setLastLocation(Location location) {
            this.lastLocation = location;
        }

        public synchronized boolean hasListener(Object callback) {
            for (apicalls.LocationListenerHolder holder : holders.values()) {
                if (holder.listener == callback) {
                    return true;
                }
            }
            return false;
        }

        public void deliver(Location location) {
            lastLocation = location;
            List<apicalls.LocationListenerHolder> targets;
            synchronized (this) {
                targets = new ArrayList<>(holders.values());
            }
            List<Location> batch = Collections.singletonList(location);
            for (apicalls.LocationListenerHolder holder : targets) {
                holder.notifyListener(listener -> ((locationapi.LocationCallbackBase) listener)
                        .a(new com.google.android.gms.location.LocationResult(batch)));
            }
        }
    }

    public final Service service = new Service();

    public LocationClient(Context context) {
        super(context, com.google.android.gms.common.api.b_2.a_2.c);
    }

    @Override
    public client.ApiClient apiClient() {
        return service;
    }

    /** Test hook: a location fix from the (simulated) device, delivered to the registered callbacks. */
    public final void deliver(Location location) {
        service.deliver(location);
    }

    /** setMockLocation: the location the next getCurrentLocation answers with. */
    public final l7.r_2 setMockLocation(Location location) {
        service.setLastLocation(location);
        tasks.TaskSource source = new tasks.TaskSource();
        source.trySetResult(null);
        return source.task;
    }

    /** Whether the callback is registered for location updates. */
    public final boolean hasListener(Object callback) {
        return service.hasListener(callback);
    }
}
