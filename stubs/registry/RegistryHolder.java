// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (name
// registry.RegistryHolder): items is the set of keys composed before (previouslyComposedKeys).
package registry;

import java.util.LinkedHashSet;
import java.util.Set;

public class RegistryHolder {
    public final Set<Object> items = new LinkedHashSet<>();
}
