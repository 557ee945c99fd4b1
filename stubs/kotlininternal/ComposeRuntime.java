// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (holder kotlininternal.ComposeRuntime): updateChangedFlags.
package kotlininternal;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** updateChangedFlags: the changed flags a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
