// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (obfuscated name h0.c_2): a
// set of objects compared by identity; field a is its size.
package h0;

import java.util.Arrays;

public final class c_2 {
    /** size */
    public int a;
    private Object[] values = new Object[16];

    /** Adds value unless it is there (by identity); true if added. */
    public boolean add(Object value) {
        if (indexOf(value) >= 0) {
            return false;
        }
        if (a == values.length) {
            values = Arrays.copyOf(values, a * 2);
        }
        values[a++] = value;
        return true;
    }

    /** Removes value (by identity); true if it was there. */
    public boolean remove(Object value) {
        int index = indexOf(value);
        if (index < 0) {
            return false;
        }
        System.arraycopy(values, index + 1, values, index, a - index - 1);
        values[--a] = null;
        return true;
    }

    public boolean contains(Object value) {
        return indexOf(value) >= 0;
    }

    public Object get(int index) {
        if (index >= a) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + a);
        }
        return values[index];
    }

    public void clear() {
        Arrays.fill(values, 0, a, null);
        a = 0;
    }

    public boolean isEmpty() {
        return a == 0;
    }

    private int indexOf(Object value) {
        for (int i = 0; i < a; i++) {
            if (values[i] == value) {
                return i;
            }
        }
        return -1;
    }
}
