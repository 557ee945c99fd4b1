// Stand-in for com.google.gson.internal.LinkedTreeMap (obfuscated name a9.r_2; the served one is
// final): the insertion-ordered members map of a JSON object. c(key) = findByObject, the entry
// node (e_2: f = key, j = value) or null. The values are y8.o_2 JSON element views.
package a9;

import java.util.LinkedHashMap;

public final class r_2 extends LinkedHashMap<Object, Object> {
    /** LinkedTreeMap.Node: f = key, j = value (a JSON element view). */
    public static final class e_2 {
        public final Object f;
        public y8.o_2 j;

        public e_2(Object key, y8.o_2 value) {
            this.f = key;
            this.j = value;
        }
    }

    public e_2 c(Object key) {
        return containsKey(key) ? new e_2(key, (y8.o_2) get(key)) : null;
    }
}
