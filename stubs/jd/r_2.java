// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (obfuscated name jd.r_2: t0 firstOrNull, n0 contains,
// J0 toSet, D0 plus, r0 first, p0 filterNotNull, y0 last, x0 joinToString); hands on to the real functions.
package jd;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    public static <T> T t0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> boolean n0(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static <T> java.util.Set<T> J0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** plus: the elements of the first, then of the second, in a new ArrayList. */
    public static <T> java.util.ArrayList<T> D0(Iterable<? extends T> first, Iterable<? extends T> second) {
        return new java.util.ArrayList<T>(kotlin.collections.CollectionsKt.plus(first, second));
    }

    /** first: the first element; NoSuchElementException when empty. */
    public static <T> T r0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** filterNotNull: the non-null elements in a new ArrayList. */
    public static <T> java.util.ArrayList<T> p0(Iterable<? extends T> iterable) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    /** last: the last element; NoSuchElementException when empty. */
    public static <T> T y0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /**
     * joinToString with kotlin's default mask: bit 0 separator (", "), 1 prefix (""), 2 postfix (""),
     * 3 limit (-1), 4 truncated ("..."), 5 transform (null) take their defaults when set.
     */
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
