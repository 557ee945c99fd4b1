// Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionsKt); hands on to the real functions.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * joinToString with kotlin's default mask: bit 0 separator (", "), 1 prefix (""), 2 postfix (""),
     * 3 limit (-1), 4 truncated ("..."), 5 transform (null) take their defaults when set.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> boolean addAll(java.util.Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
