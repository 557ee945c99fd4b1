// Stand-in for kotlin.collections.EmptyMap (name app.collections.EmptyMap, INSTANCE).
package app.collections;

/**
 * The empty read-only map. Callers declare variables of several alias types
 * (app.collections.EmptyMap, app.collections.Placement, jd.EmptyAlignmentMap) and kotlin's EmptyMap
 * is a final object, so this one object plays it under every such name.
 */
public final class EmptyMap extends java.util.AbstractMap implements java.io.Serializable,
        app.collections.Placement, jd.EmptyAlignmentMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.Map && ((java.util.Map) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
