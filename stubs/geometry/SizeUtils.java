// Stand-in for androidx.compose.ui.geometry.Size getters (invented name): getWidth, getHeight, getMinDimension.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float getWidth(long size) {
        return androidx.compose.ui.unit.PackedInts.firstFloat(size);
    }

    public static float getHeight(long size) {
        return androidx.compose.ui.unit.PackedInts.secondFloat(size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }
}
