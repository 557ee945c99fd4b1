/*
 * Walks a fixed-size indexed sequence in both directions, with subclasses supplying each element
 * through elementAt; position is a cursor between elements that ranges from 0 to size.
 */
package app.encoder;

import java.util.NoSuchElementException;

import u6.w_2;
import w3.f_2;

public abstract class ListItemIterator extends w_2 {
    public final int size;
    public int position;

    public ListItemIterator(int size, int position) {
        super(4);
        // position may equal size, which starts the cursor after the last element; any value
        // outside 0 to size throws.
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException(f_2.s(position, "index", size));
        }
        this.size = size;
        this.position = position;
    }

    public abstract Object elementAt(int index);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object obj = this.elementAt(this.position);
            this.position++;
            return obj;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    /**
     * Steps back before reading, so next followed by previous returns the same element: with size
     * 3 from position 0, next gives elementAt(0) and moves to 1, then previous gives elementAt(0)
     * again.
     */
    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.position--;
            return this.elementAt(this.position);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }
}
