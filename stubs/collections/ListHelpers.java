// Stand-in for kotlin.collections.CollectionsKt (name collections.ListHelpers); hands on to the real functions.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListHelpers {
    private ListHelpers() {
    }

    /** filterNotNull: the non-null elements in a new ArrayList. */
    public static <T> java.util.ArrayList<T> withoutNulls(Iterable<? extends T> iterable) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }
}
