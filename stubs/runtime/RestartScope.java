// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (name runtime.RestartScope): what
// endRestartGroup returns, with the owner (handler) field the slot-table code writes.
// androidx.compose.runtime.RecomposeScopeImpl extends it.
package runtime;

public abstract class RestartScope implements androidx.compose.runtime.ScopeUpdateScope,
        androidx.compose.runtime.RecomposeScope {
    /** The owner told when the scope is invalidated (RecomposeScopeImpl.owner). */
    public ScopeHandler handler;

    /** updateScope */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void onRestart(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}
