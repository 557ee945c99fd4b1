// Stand-in for androidx.compose.ui.geometry.Offset (invented name): the Offset box (packed) and statics UNSPECIFIED, ZERO, xOf, yOf.
package geometry;

/**
 * There is no toString override, so a box prints as Object's default text, where Compose's Offset
 * prints its coordinates.
 */
public final class Point2 {
    public static final long UNSPECIFIED = androidx.compose.ui.unit.PackedInts.UNSPECIFIED_FLOATS;
    public static final long ZERO = 0L;

    public final long packed;

    public Point2(long packed) {
        this.packed = packed;
    }

    public static float xOf(long offset) {
        return androidx.compose.ui.unit.PackedInts.firstFloat(offset);
    }

    public static float yOf(long offset) {
        return androidx.compose.ui.unit.PackedInts.secondFloat(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point2 && ((Point2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
