// Stand-in for a name -> value registry of Play services measurement / Firebase internals under
// the name v4.Registry (register(name, value) chains).
package v4;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry {
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public Registry register(String name, Object value) {
        entries.put(name, value);
        return this;
    }

    public Object get(String name) {
        return entries.get(name);
    }
}
