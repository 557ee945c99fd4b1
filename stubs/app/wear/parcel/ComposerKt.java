// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (holder app.wear.parcel.ComposerKt):
// updateChangedFlags.
package app.wear.parcel;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags: the changed flags a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
