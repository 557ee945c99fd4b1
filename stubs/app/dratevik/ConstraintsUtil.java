// Stand-in for androidx.compose.ui.unit.Constraints getters (invented name).
package app.dratevik;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidthOf(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.maxWidth(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.maxHeight(constraints);
    }

    public static int minWidthOf(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.minWidth(constraints);
    }

    public static int minHeightOf(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.minHeight(constraints);
    }
}
