// Stand-in for ML Kit's shaded Guava TransformedListIterator under the name
// app.encoder.TransformingIterator: the backing list iterator with every element passed through
// the owning TransformingList's function.
package app.encoder;

import java.util.ListIterator;

/**
 * Forwards position and removal to the backing iterator, mapping each read element through the
 * owner's function; kind is stored but never read.
 */
public final class TransformingIterator implements ListIterator {
    public final TransformingList owner;
    public final ListIterator backing;
    public final int kind;

    public TransformingIterator(TransformingList owner, ListIterator backing, int kind) {
        this.owner = owner;
        this.backing = backing;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return owner.function.map(backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return owner.function.map(backing.previous());
    }

    @Override
    public int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public void remove() {
        backing.remove();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
