// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (name app.ui.compose.RecomposeScopeHandle):
// a recompose scope kept by a holder; RecomposeScopeImpl implements it.
package app.ui.compose;

public interface RecomposeScopeHandle extends RecomposeScope {
}
