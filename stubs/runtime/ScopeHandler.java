// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (name runtime.ScopeHandler): the
// owner of a recompose scope (the stand-in's composition recomposes from the root, so it has no
// members).
package runtime;

public interface ScopeHandler {
}
