// Part of the Compose stand-in (no counterpart under this name): the geometry value classes the
// graphics code receives as long (Size and Offset: float bits of the first component in the high 32
// bits, of the second in the low 32 bits, as in Compose). Hands on to androidx.compose.ui.unit.PackedInts.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.PackedInts;

public final class GeometryBits {
    /** Size.Unspecified / Offset.Unspecified: both components NaN. */
    public static final long UNSPECIFIED = PackedInts.UNSPECIFIED_FLOATS;

    private GeometryBits() {
    }

    public static long pack(float first, float second) {
        return PackedInts.packFloats(first, second);
    }

    public static float first(long packed) {
        return PackedInts.firstFloat(packed);
    }

    public static float second(long packed) {
        return PackedInts.secondFloat(packed);
    }

    /** IntSize / IntOffset packing. */
    public static long packInts(int first, int second) {
        return PackedInts.pack(first, second);
    }
}
