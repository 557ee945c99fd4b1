// Stand-in for androidx.compose.ui.unit.IntSizeKt (invented name): packIntSize = IntSize(width, height).
package app.util;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long packIntSize(int width, int height) {
        return androidx.compose.ui.unit.PackedInts.pack(width, height);
    }
}
