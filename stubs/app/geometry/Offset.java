// Stand-in for androidx.compose.ui.geometry.Offset (invented name): the Offset box (packed) and statics UNSPECIFIED, add.
package app.geometry;

public final class Offset {
    public static final long UNSPECIFIED = androidx.compose.ui.unit.PackedInts.UNSPECIFIED_FLOATS;

    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    /** Offset plus */
    public static long add(long first, long second) {
        return v0.c_2.f(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
