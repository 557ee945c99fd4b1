// Stand-in for kotlin.collections.ArraysKt (obfuscated name jd.n_2: A asList, B/D/E copyInto forms);
// hands on to the real functions.
package jd;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** listOf(elements) (asList of the vararg array). */
    public static <T> java.util.List<T> A(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex) for int arrays. */
    public static int[] B(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex) for object arrays. */
    public static Object[] D(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * source.copyInto(destination, endIndex = value) with kotlin's default mask: bit 1
     * destinationOffset (0) and bit 2 startIndex (0) defaulted, as the one caller passes (mask 6).
     */
    public static int[] E(int[] source, int[] destination, int value, int mask) {
        int destinationOffset = (mask & 2) != 0 ? 0 : value;
        int startIndex = 0;
        int endIndex = (mask & 6) == 6 ? value : source.length;
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
