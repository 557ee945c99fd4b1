// Stand-in for androidx.compose.ui.geometry.Offset (invented name): the Offset box (packed / packedValue = packed x and y floats) and statics UNSPECIFIED, minus, times, x, y.
package geometry;

/**
 * There is no toString override, so a box prints as Object's default text, where Compose's Offset
 * prints its coordinates.
 */
public final class OffsetValue {
    public static final long UNSPECIFIED = androidx.compose.ui.unit.PackedInts.UNSPECIFIED_FLOATS;

    /**
     * Both fields hold the same long, while Compose's Offset keeps only packedValue.
     */
    public final long packed;
    public final long packedValue;

    public OffsetValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static long minus(long first, long second) {
        return v0.c_2.e(first, second);
    }

    /** operand * offset */
    public static long times(float operand, long offset) {
        return androidx.compose.ui.unit.PackedInts.packFloats(androidx.compose.ui.unit.PackedInts.firstFloat(offset) * operand, androidx.compose.ui.unit.PackedInts.secondFloat(offset) * operand);
    }

    public static float x(long offset) {
        return androidx.compose.ui.unit.PackedInts.firstFloat(offset);
    }

    public static float y(long offset) {
        return androidx.compose.ui.unit.PackedInts.secondFloat(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
