// Stand-in for androidx.compose.ui.unit.Constraints statics (invented name): c = hasBoundedWidth, g = maxWidth.
package app.dratevik;

public final class Constraints {
    private Constraints() {
    }

    /** hasBoundedWidth */
    public static boolean c(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.hasBoundedWidth(constraints);
    }

    /** maxWidth */
    public static int g(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.maxWidth(constraints);
    }
}
