// Stand-in for kotlin.collections.CollectionsKt (name app.collections.ListSorting); hands on to the real functions.
package app.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListSorting {
    private ListSorting() {
    }

    public static <T> void sortWith(java.util.List<T> list, java.util.Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
