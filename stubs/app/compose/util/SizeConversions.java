// Stand-in for androidx.compose.ui.unit.IntSizeKt (invented name): toSize = IntSize.toSize.
package app.compose.util;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return composeutil.PackedValues.toFloatSize(intSize);
    }
}
