// Stand-in for ML Kit's shaded Guava ImmutableList (obfuscated name app.compose.util.l0_2): an
// immutable list, possibly a view of a shared array (i() from h() to f()).
package app.compose.util;

import java.util.AbstractList;

public abstract class l0_2 extends AbstractList {
    /** internalArray. */
    public Object[] i() {
        return null;
    }

    /** internalArrayStart. */
    public int h() {
        throw new UnsupportedOperationException();
    }

    /** internalArrayEnd. */
    public int f() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract l0_2 subList(int fromIndex, int toIndex);
}
