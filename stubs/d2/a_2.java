// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name d2.a_2): the Constraints box (field a = the packed long) and its statics h maxWidth, g maxHeight, j minWidth, i minHeight, a copy$default. The constraints boxes are one chain (d2.a_2 <- units.PackedConstraints <- app.units.PackedConstraints <- app.dratevik.ConstraintsValue); a measure block is given the bottom one.
package d2;

public class a_2 {
    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.maxWidth(constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.maxHeight(constraints);
    }

    /** minWidth */
    public static int j(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.minWidth(constraints);
    }

    /** minHeight */
    public static int i(long constraints) {
        return androidx.compose.ui.unit.ConstraintsCodec.minHeight(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask (bit set = keep). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.ConstraintsCodec.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.ConstraintsCodec.toString(a);
    }
}
