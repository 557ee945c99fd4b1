// Stand-in for the firebase-encoders descriptor helpers under the name util.MapUtil: the
// one-entry annotation map (annotation class -> @Protobuf value) and its unmodifiable copy.
package util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapUtil {
    private MapUtil() {
    }

    public static HashMap mapOf(Class annotationType, Object value) {
        HashMap map = new HashMap();
        map.put(annotationType, value);
        return map;
    }

    public static Map unmodifiable(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
