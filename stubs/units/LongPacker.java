// Stand-in for the int packing of IntOffset / IntSize (invented name).
package units;

public final class LongPacker {
    private LongPacker() {
    }

    public static long pack(int first, int second) {
        return androidx.compose.ui.unit.PackedInts.pack(first, second);
    }
}
