// Stand-in for androidx.compose.ui.text.caches.LruCache (invented name cache.LruCacheStore): a
// size-bounded least-recently-used map.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCacheStore {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    /**
     * Accepts nonpositive maxSize and null keys or values, which LruCache rejects by throwing.
     */
    public LruCacheStore(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > LruCacheStore.this.maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }

    public synchronized int size() {
        return map.size();
    }
}
