// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt's updateChangedFlags (holder
// functions.ChangedFlags), which also reads the current SaveableStateRegistry
// (LocalSaveableStateRegistry.current).
package functions;

import androidx.compose.runtime.Composer;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags: the changed flags a restart lambda passes on. */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LocalSaveableStateRegistry.current (null where nothing saves state). */
    @SuppressWarnings("unchecked")
    public static holders.SaveableRegistry stateOf(Composer composer) {
        return (holders.SaveableRegistry) composer.consume(
                androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
    }
}
