// Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionUtils); hands on to the real functions.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultValue) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultValue);
    }

    /** toMutableList: a new ArrayList with the elements. */
    public static <T> java.util.ArrayList<T> toArrayList(Iterable<? extends T> iterable) {
        return new java.util.ArrayList<T>(kotlin.collections.CollectionsKt.toMutableList(iterable));
    }

    /** plus: the elements of the first, then of the second. */
    public static <T> java.util.List<T> plus(Iterable<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /**
     * joinToString with kotlin's default mask: bit 0 separator (", "), 1 prefix (""), 2 postfix (""),
     * 3 limit (-1), 4 truncated ("..."), 5 transform (null) take their defaults when set.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
