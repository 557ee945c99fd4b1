// Stand-in for kotlin.collections.IndexingIterator (name k.IndexingIterator).
package k;

/** Iterates the values of an iterator paired with their index, as jd.IndexedValue. */
public final class IndexingIterator implements java.util.Iterator<jd.IndexedValue> {
    private final java.util.Iterator iterator;
    private int index;

    public IndexingIterator(java.util.Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public jd.IndexedValue next() {
        return new jd.IndexedValue(index++, iterator.next());
    }
}
