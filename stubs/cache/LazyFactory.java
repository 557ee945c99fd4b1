// Stand-in for com.google.mlkit.common.sdkinternal.LazyInstanceMap under the name
// cache.LazyFactory: get(key) makes the instance of a key once (create) and keeps it.
package cache;

import java.util.HashMap;
import java.util.Map;

public abstract class LazyFactory {
    private final Map<Object, Object> instances = new HashMap<>();

    public abstract Object create(Object key);

    public Object get(Object key) {
        synchronized (instances) {
            if (instances.containsKey(key)) {
                return instances.get(key);
            }
            Object instance = create(key);
            instances.put(key, instance);
            return instance;
        }
    }
}
