// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (obfuscated name
// app.ui.compose.d2_2): what endRestartGroup (x()) returns; RecomposeScopeImpl implements it.
package app.ui.compose;

public interface d2_2 extends androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** updateScope */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void c(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}
