// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (holder app.internal.ComposeFlags): updateChangedFlags.
package app.internal;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags: the changed flags a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
