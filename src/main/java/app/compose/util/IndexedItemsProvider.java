/*
 * Adapts an IndexedList to IndexedListIterator. The superclass receives the list's size and a
 * starting index, and elementAt reads each element by position through the list's get.
 */
package app.compose.util;

public final class IndexedItemsProvider extends IndexedListIterator {
    public final IndexedList source;

    public IndexedItemsProvider(IndexedList source, int index) {
        super(source.size(), index);
        this.source = source;
    }

    @Override
    public final Object elementAt(int index) {
        return this.source.get(index);
    }
}
