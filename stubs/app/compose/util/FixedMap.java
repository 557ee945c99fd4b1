// Stand-in for ML Kit / Play services' internal ImmutableMap under the name
// app.compose.util.FixedMap: built from alternating keys and values; read-only.
package app.compose.util;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FixedMap extends AbstractMap {
    private final Map entries;

    public FixedMap(Object[] keysAndValues) {
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("keys and values must come in pairs");
        }
        Map map = new LinkedHashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // A repeated key quietly keeps its last value in this stub, while Guava's
            // ImmutableMap, which it imitates, throws on duplicate keys.
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        this.entries = Collections.unmodifiableMap(map);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
