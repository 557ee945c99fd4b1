// Stand-in for androidx.compose.ui.geometry.Size statics (invented name): heightOf.
package units;

public final class SizeUnits {
    private SizeUnits() {
    }

    public static float heightOf(long size) {
        return androidx.compose.ui.unit.PackedInts.secondFloat(size);
    }
}
