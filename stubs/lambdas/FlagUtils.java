// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (holder lambdas.FlagUtils): updateChangedFlags.
package lambdas;

public final class FlagUtils {
    private FlagUtils() {
    }

    /** updateChangedFlags: the changed flags a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
