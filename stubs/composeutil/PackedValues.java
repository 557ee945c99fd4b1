// Stand-in for IntSize packing helpers (invented name): pack = IntSize(width, height), toFloatSize = IntSize.toSize.
package composeutil;

public final class PackedValues {
    private PackedValues() {
    }

    public static long pack(int width, int height) {
        return androidx.compose.ui.unit.PackedInts.pack(width, height);
    }

    /** IntSize.toSize */
    public static long toFloatSize(long intSize) {
        return androidx.compose.ui.unit.PackedInts.packFloats(androidx.compose.ui.unit.PackedInts.first(intSize), androidx.compose.ui.unit.PackedInts.second(intSize));
    }
}
