// Stand-in for kotlin.collections.CollectionsKt (name collectionutil.ListUtils); hands on to the real functions.
package collectionutil;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    /** last: the last element; NoSuchElementException when empty. */
    public static <T> T last(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
