// Stand-in for ML Kit's shaded Guava CompactHashMap under the name app.encoder.CompactMap. It
// keeps its entries in its delegate map (the mode Guava's map switches to under hash flooding), so
// delegate() is never null and the views of the decompiled code (CollectionView, MapEntryView) take
// their delegate path; the open-addressing fields (table, entries, keys, values, metadata, count)
// stay empty.
package app.encoder;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompactMap extends AbstractMap {
    public static final Object NOT_FOUND = new Object();

    public Object table;
    public int[] entries = new int[0];
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int metadata;
    public int count;

    private final Map delegate = new LinkedHashMap();

    public Map delegate() {
        return delegate;
    }

    /** No table is allocated: entries live in the delegate. */
    public boolean isUnallocated() {
        return table == null;
    }

    /** The slot of the key in the open-addressing arrays (-1: this map keeps no slots). */
    public int indexOf(Object key) {
        return -1;
    }

    /** Removes the key; NOT_FOUND when it was absent. */
    public Object removeKey(Object key) {
        if (!delegate.containsKey(key)) {
            return NOT_FOUND;
        }
        return delegate.remove(key);
    }

    /** Moves the last slot into a removed one (only used with allocated slots, never here). */
    public void fillHole(int index, int mask) {
        throw new IllegalStateException("CompactMap keeps its entries in its delegate");
    }

    @Override
    public Object put(Object key, Object value) {
        return delegate.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        return delegate.remove(key);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public Set entrySet() {
        return new CollectionView(this, 0);
    }

    @Override
    public Set keySet() {
        return new CollectionView(this, 1);
    }
}
