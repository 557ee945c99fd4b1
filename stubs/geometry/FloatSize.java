// Stand-in for androidx.compose.ui.geometry.Size statics (invented name): widthOf, heightOf.
package geometry;

public final class FloatSize {
    private FloatSize() {
    }

    public static float widthOf(long size) {
        return androidx.compose.ui.unit.PackedInts.firstFloat(size);
    }

    public static float heightOf(long size) {
        return androidx.compose.ui.unit.PackedInts.secondFloat(size);
    }
}
