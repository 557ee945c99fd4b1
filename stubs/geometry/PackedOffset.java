// Stand-in for androidx.compose.ui.geometry.Offset (invented name): the Offset box (packed) and statics x, y.
package geometry;

/**
 * There is no toString override, so a box prints as Object's default text, where Compose's Offset
 * prints its coordinates.
 */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float x(long offset) {
        return androidx.compose.ui.unit.PackedInts.firstFloat(offset);
    }

    public static float y(long offset) {
        return androidx.compose.ui.unit.PackedInts.secondFloat(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
