// Stand-in for a grab-bag of Compose helpers (invented name): changedFlagsOf = updateChangedFlags, constraints / constraintsOf = ConstraintsKt.Constraints (plain / with default mask), offsetBy = Constraints.constrain(IntSize), ceilToInt = ceil to int.
package app.compose.internal;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateChangedFlags */
    public static int changedFlagsOf(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsCodec.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(maxWidth, maxHeight) with the default mask (bits 1, 2, 4, 8 = minWidth, maxWidth, minHeight, maxHeight defaulted). */
    public static long constraintsOf(int maxWidth, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.ConstraintsCodec.create(0, maxWidth, 0, maxHeight, defaults);
    }

    /** Constraints.constrain(IntSize): the packed size coerced into the constraints. */
    public static long offsetBy(long constraints, long intSize) {
        return androidx.compose.ui.unit.ConstraintsCodec.constrainSize(constraints, intSize);
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
