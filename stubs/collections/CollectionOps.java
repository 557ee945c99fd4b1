// Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionOps); hands on to the real functions.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionOps {
    private CollectionOps() {
    }

    /** plus: the elements of the first, then of the second. */
    public static <T> java.util.List<T> concat(Iterable<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** collection + element (the decompiled call passes the element first). */
    public static <T> java.util.List<T> plus(T element, java.util.Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** collection + elements (receiver last, as in plus above): the collection's items, then the elements. */
    public static <T> java.util.List<T> plusCollection(Iterable<? extends T> elements, java.util.Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> java.util.Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
