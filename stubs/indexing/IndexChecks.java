// Stand-in for kotlin.collections.AbstractList.Companion (name indexing.IndexChecks): index checks.
package indexing;

/**
 * Hands both index checks on to Kotlin's AbstractList companion, which throws its own exceptions.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkElementIndex(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}
