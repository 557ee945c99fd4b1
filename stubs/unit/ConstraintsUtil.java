// Stand-in for androidx.compose.ui.unit.Constraints getters (invented name).
package unit;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.maxWidth(constraints);
    }
}
