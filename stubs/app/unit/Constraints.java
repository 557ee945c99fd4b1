// Stand-in for androidx.compose.ui.unit.Constraints getters (invented name).
package app.unit;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.maxHeight(constraints);
    }
}
