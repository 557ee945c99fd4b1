// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics properties a
// node declares. Its obfuscated names are the subclass chain p1.j_2 <- semantics.SemanticsConfig;
// configurations are made as the bottom class.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver, p1.t_2 {
    private final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();
    /** Whether the node merges its descendants' semantics into its own. */
    public boolean mergingDescendants;
    /** Whether the node clears its descendants' semantics. */
    public boolean clearingSemantics;

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key, value);
    }

    public boolean contains(SemanticsPropertyKey<?> key) {
        return props.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T getOrNull(SemanticsPropertyKey<T> key) {
        return (T) props.get(key);
    }

    public boolean isClearingSemantics() {
        return clearingSemantics;
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
