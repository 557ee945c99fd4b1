/*
 * Presents a backing list through a Mapper as a sequential list; size and clear go straight to the
 * backing list, while reads that AbstractSequentialList builds on listIterator go through a
 * TransformingIterator wrapping the backing list's iterator.
 */
package app.encoder;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformingList extends AbstractSequentialList implements Serializable {
    public final Mapper function;
    public final List list;

    public TransformingList(List list, Mapper function) {
        // Forces a NullPointerException for a null list at construction; function is not checked.
        list.getClass();
        this.list = list;
        this.function = function;
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new TransformingIterator(this, this.list.listIterator(i), 1);
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
