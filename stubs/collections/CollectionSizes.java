// Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionSizes); hands on to the real functions.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultValue) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultValue);
    }
}
