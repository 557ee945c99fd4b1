// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt's updateChangedFlags (obfuscated
// holder td.h_2), which also holds compose-ui's Constraints(...) with defaults. The decompiled
// files also name this class as the owner of some function references.
package td;

import androidx.compose.ui.unit.ConstraintsCodec;

public final class h_2 {
    private h_2() {
    }

    /** updateChangedFlags: the changed flags a restart lambda passes on. */
    public static int J(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with the default mask of the minimums. */
    public static long d(int maxWidth, int maxHeight, int defaults) {
        return ConstraintsCodec.create(0, maxWidth, 0, maxHeight, defaults);
    }
}
