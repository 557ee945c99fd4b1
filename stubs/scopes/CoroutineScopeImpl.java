// Stand-in for kotlinx.coroutines.CoroutineScope (name scopes.CoroutineScopeImpl). The scopes the stand-ins hand out
// (le.d_2) implement it.
package scopes;

public interface CoroutineScopeImpl extends kotlinx.coroutines.CoroutineScope {
}
