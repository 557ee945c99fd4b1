// Stand-in for kotlin.collections.AbstractList.Companion (obfuscated name app.compose.util.o2_2): the
// index checks of the read-only lists (e = checkElementIndex, i = checkRangeIndexes, k = the
// out-of-range message).
package app.compose.util;

public final class o2_2 {
    private o2_2() {
    }

    public static void e(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void i(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static String k(int index, String name, int size) {
        return name + ": " + index + ", size: " + size;
    }
}
