// Stand-in for androidx.compose.ui.unit.IntSize (invented name): the IntSize box (packed) and heightOf.
package unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static int heightOf(long size) {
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
