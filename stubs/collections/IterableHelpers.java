// Stand-in for kotlin.collections.CollectionsKt (name collections.IterableHelpers); hands on to the real functions.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultValue) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultValue);
    }
}
