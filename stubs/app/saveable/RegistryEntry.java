// Stand-in for a saveable-state registry entry (name app.saveable.RegistryEntry): the id it holds in
// its StateRegistry and the values saved under keys.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryEntry {
    public int id;
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
