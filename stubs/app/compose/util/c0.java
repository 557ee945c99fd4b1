// Stand-in for the index-based iterator of a compact hash map (Guava's CompactHashMap.Itr, shaded
// in ML Kit) under the obfuscated name app.compose.util.c0: entries sit densely at indices
// 0..size-1; a(i) gives the element at an index; remove() removes the last returned entry's key.
package app.compose.util;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class c0 implements Iterator<Object> {
    private final Map<?, ?> owner;
    private int currentIndex;
    private int indexToRemove = -1;
    private int expectedSize;

    protected c0(Map<?, ?> owner) {
        this.owner = owner;
        this.expectedSize = owner.size();
    }

    /** The element at an index. */
    public abstract Object a(int index);

    @Override
    public boolean hasNext() {
        return currentIndex < owner.size();
    }

    @Override
    public Object next() {
        if (owner.size() != expectedSize) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        indexToRemove = currentIndex;
        return a(currentIndex++);
    }

    @Override
    public void remove() {
        if (indexToRemove < 0) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Object key = null;
        int i = 0;
        for (Object k : owner.keySet()) {
            if (i++ == indexToRemove) {
                key = k;
                break;
            }
        }
        owner.remove(key);
        expectedSize = owner.size();
        // The last entry moves into the freed slot, so that index is visited again.
        currentIndex = indexToRemove;
        indexToRemove = -1;
    }
}
