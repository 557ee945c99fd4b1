// Stand-in for com.google.android.gms.wearable.DataMap (name wearable.KeyedDataMap): entries by key.
package wearable;

import java.util.HashMap;
import java.util.Set;

public final class KeyedDataMap {
    public final HashMap<String, Object> entries = new HashMap<>();

    public KeyedDataMap() {
    }

    public Set<String> keys() {
        return entries.keySet();
    }

    public Object get(String key) {
        return entries.get(key);
    }
}
