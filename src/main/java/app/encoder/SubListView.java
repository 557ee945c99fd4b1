/*
 * Window of length elements starting at offset inside a parent IndexedList. Reads and internal
 * array bounds are shifted by offset. subList goes straight back to the parent, so nested windows
 * do not pile up layers.
 */
package app.encoder;

import indexing.IndexChecks;

public final class SubListView extends IndexedList {
    public final IndexedList parent;
    public final transient int offset;
    public final transient int length;

    public SubListView(IndexedList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int internalArrayEnd() {
        return this.parent.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against this window's length, not the parent's size. With offset 2
        // and length 3, get(1) reads parent.get(3) and get(3) is rejected.
        IndexChecks.checkElementIndex(i, this.length);
        return this.parent.get(i + this.offset);
    }

    @Override
    public final int internalArrayStart() {
        return this.parent.internalArrayStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public final IndexedList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        int i = this.offset;
        // Bounds are checked against length, then shifted by offset. With offset 2, subList(0, 2)
        // becomes parent.subList(2, 4).
        return this.parent.subList(fromIndex + i, toIndex + i);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
