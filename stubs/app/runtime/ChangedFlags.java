// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt's updateChangedFlags (holder
// app.runtime.ChangedFlags), which also holds compose-ui Constraints helpers (ConstraintsKt).
package app.runtime;

import androidx.compose.ui.unit.ConstraintsCodec;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags: the changed flags a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with the default mask of the minimums. */
    public static long packConstraints(int maxWidth, int maxHeight, int defaults) {
        return ConstraintsCodec.create(0, maxWidth, 0, maxHeight, defaults);
    }

    /** ConstraintsKt.constrainWidth */
    public static int constrainWidth(int width, long constraints) {
        return ConstraintsCodec.constrainWidth(constraints, width);
    }

    /** ConstraintsKt.constrainHeight */
    public static int constrainHeight(int height, long constraints) {
        return ConstraintsCodec.constrainHeight(constraints, height);
    }
}
