// Stand-in for androidx.compose.runtime.internal.ThreadMap (name threads.ThreadValues): an
// immutable map from thread ids (kept sorted) to values; with() makes a changed copy.
package threads;

import java.util.Arrays;

public final class ThreadValues {
    private final int size;
    private final long[] keys;
    public final Object[] values;

    public ThreadValues(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of the thread id, or -1. */
    public int indexOf(long key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index >= 0 ? index : -1;
    }

    /** A copy where key maps to value (a null value removes the key). */
    public ThreadValues with(long key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            if (value == null) {
                long[] newKeys = new long[size - 1];
                Object[] newValues = new Object[size - 1];
                System.arraycopy(keys, 0, newKeys, 0, index);
                System.arraycopy(keys, index + 1, newKeys, index, size - index - 1);
                System.arraycopy(values, 0, newValues, 0, index);
                System.arraycopy(values, index + 1, newValues, index, size - index - 1);
                return new ThreadValues(size - 1, newKeys, newValues);
            }
            Object[] newValues = Arrays.copyOf(values, size);
            newValues[index] = value;
            return new ThreadValues(size, Arrays.copyOf(keys, size), newValues);
        }
        if (value == null) {
            return this;
        }
        int insert = -(index + 1);
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(values, 0, newValues, 0, insert);
        newKeys[insert] = key;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, size - insert);
        System.arraycopy(values, insert, newValues, insert + 1, size - insert);
        return new ThreadValues(size + 1, newKeys, newValues);
    }
}
