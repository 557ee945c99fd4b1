// Stand-in for kotlin.collections.CollectionsKt (name collectionutil.IterableUtils); hands on to the real functions.
package collectionutil;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IterableUtils {
    private IterableUtils() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultValue) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultValue);
    }
}
