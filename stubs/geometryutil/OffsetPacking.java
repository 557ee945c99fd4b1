// Stand-in for androidx.compose.ui.geometry.OffsetKt (invented name): pack = Offset(x, y).
package geometryutil;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.unit.PackedInts.packFloats(x, y);
    }
}
