// Stand-in for Play services wearable's DataApi implementation (zzcj-like; name
// wearableimpl.DataApiClientImpl). No watch is connected: the data layer of this process keeps the
// put items by URI (items()), where test code can read them; nothing is sent.
package wearableimpl;

import android.net.Uri;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DataApiClientImpl implements wearable.DataApiClient {
    private static final Map<Uri, wearable.DataRequest> ITEMS = Collections.synchronizedMap(new LinkedHashMap<>());

    public DataApiClientImpl() {
    }

    /** The local data layer: the last item put under each URI. */
    public static Map<Uri, wearable.DataRequest> items() {
        return ITEMS;
    }

    static void store(wearable.DataRequest request) {
        ITEMS.put(request.uri, request);
    }
}
