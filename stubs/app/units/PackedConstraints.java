// Stand-in for androidx.compose.ui.unit.Constraints (invented name; callers read value and use the statics). In the Constraints box chain.
package app.units;

public class PackedConstraints extends units.PackedConstraints {
    public PackedConstraints(long constraints) {
        super(constraints);
    }

    public static int minWidth(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.maxHeight(constraints);
    }

    /** copy$default (bit set in defaults = keep that field). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.ConstraintsCodec.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
