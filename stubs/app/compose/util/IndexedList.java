// Stand-in for an indexed read-only list type of a library (name app.compose.util.IndexedList): read by
// index and size through IndexedItemsProvider.
package app.compose.util;

public interface IndexedList<E> extends java.util.List<E> {
}
