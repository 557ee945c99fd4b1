// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (endRestartGroup result); g0.a0_2's scope implements it (name app.ui.compose.RecomposeScope).
package app.ui.compose;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
}
