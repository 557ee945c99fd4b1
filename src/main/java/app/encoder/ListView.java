/*
 * Iterator over an IndexedList from a given start position, sized from the list at construction
 * and reading each element by index from it.
 */
package app.encoder;

public final class ListView extends ListItemIterator {
    public final IndexedList backing;

    public ListView(IndexedList backing, int position) {
        super(backing.size(), position);
        this.backing = backing;
    }

    @Override
    public final Object elementAt(int position) {
        return this.backing.get(position);
    }
}
