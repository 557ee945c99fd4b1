// Stand-in for androidx.compose.ui.unit.IntSize (invented name): the IntSize box (packed) and statics areEqual, height.
package metrics;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static int height(long size) {
        return androidx.compose.ui.unit.PackedInts.second(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
