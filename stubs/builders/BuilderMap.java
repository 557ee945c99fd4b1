// Stand-in for kotlin.collections.builders.MapBuilder (name builders.BuilderMap; checkIsMutable, isReadOnly).
package builders;

/** A map being built: mutable until isReadOnly is set. */
public class BuilderMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public boolean isReadOnly;

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
