// Stand-in for kotlin.collections.ArraysKt (name collections.ArraysKt); hands on to the real toList.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List toList(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
