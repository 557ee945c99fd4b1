// Stand-in for ML Kit's shaded Guava CompactHashMap.Itr (obfuscated name app.encoder.c0): an
// iterator over the slots 0 .. size - 1 of a CompactMap, a(slot) giving each element.
package app.encoder;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class c0 implements Iterator {
    private final CompactMap map;
    private int next;
    private int last = -1;

    protected c0(CompactMap map) {
        this.map = map;
    }

    public abstract Object a(int slot);

    @Override
    public boolean hasNext() {
        return next < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        return a(last);
    }
}
