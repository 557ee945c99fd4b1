// Stand-in for kotlin.collections.CollectionsKt (name collections.ListOps); hands on to the real functions.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListOps {
    private ListOps() {
    }

    /** first: the first element; NoSuchElementException when empty. */
    public static <T> T first(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** plus: the elements of the first, then of the second. */
    public static <T> java.util.List<T> plus(Iterable<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
