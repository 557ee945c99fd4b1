/*
 * Read-only iterator over a contiguous range of a SlotEditor, from cursor up to but not including
 * end. Each index is translated through dataAddress before the slots array is read.
 */
package app.ui.compose;

import app.collections.ReadOnlyMarker;

import java.util.Iterator;

public final class SlotTableIterator implements Iterator, ReadOnlyMarker {
    public final int end;
    public final SlotEditor table;
    public int cursor;


    public SlotTableIterator(final int cursor, final int end, final SlotEditor table) {
        this.end = end;
        this.table = table;
        this.cursor = cursor;
    }

    @Override
    public final boolean hasNext() {
        // With cursor 2 and end 5 this yields three values, for indices 2, 3 and 4.
        return this.cursor < this.end;
    }

    @Override
    public final Object next() {
        Object j;
        if (this.hasNext()) {
            final SlotEditor table = this.table;
            j = table.slots[table.dataAddress(this.cursor++)];
        }
        else {
            // Past the end, null is returned instead of an exception and the cursor does not move.
            j = null;
        }
        return j;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
