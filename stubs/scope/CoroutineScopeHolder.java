// Stand-in for kotlinx.coroutines.CoroutineScope (name scope.CoroutineScopeHolder). The scopes the stand-ins hand out
// (le.d_2) implement it.
package scope;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
