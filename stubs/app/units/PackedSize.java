// Stand-in for androidx.compose.ui.unit.IntSize statics (invented name): height.
package app.units;

public final class PackedSize {
    private PackedSize() {
    }

    public static int height(long size) {
        return androidx.compose.ui.unit.PackedInts.second(size);
    }
}
