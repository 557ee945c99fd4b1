/*
 * Two-way list cursor over indices 0 to size, with subclasses supplying elements through
 * elementAt. position sits between elements, so next reads at position and then advances, while
 * previous steps back and then reads.
 */
package app.compose.util;

import java.util.NoSuchElementException;

public abstract class IndexedListIterator extends u6.w_2 {
    public final int size;
    public int position;

    public IndexedListIterator(int size, int position) {
        super(2);
        // position may equal size, which starts the cursor after the last element.
        if (position < 0 || position > size)
            throw new IndexOutOfBoundsException(o2_2.k(position, "index", size));
        this.size = size;
        this.position = position;
    }

    public abstract Object elementAt(int n);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (!this.hasNext())
            throw new NoSuchElementException();
        return this.elementAt(this.position++);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious())
            throw new NoSuchElementException();
        // Example: size 3, position 3: previous reads elementAt(2) and leaves position 2, so
        // nextIndex is 2 and previousIndex is 1.
        return this.elementAt(--this.position);
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }
}
