// Stand-in for androidx.compose.ui.unit.Constraints getters (invented name).
package app.dratevik;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int maxWidth(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.maxWidth(constraints);
    }

    public static int minWidth(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.minWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.minHeight(constraints);
    }
}
