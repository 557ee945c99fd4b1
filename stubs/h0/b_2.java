// Stand-in for ML Kit's log event payload builder (obfuscated name h0.b_2): the named fields of
// one telemetry event.
package h0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public b_2 put(String name, Object value) {
        fields.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        return fields.toString();
    }
}
