// Stand-in for kotlinx.coroutines.CoroutineScope (name app.coroutines.CoroutineScopeHolder). The scopes the stand-ins hand out
// (le.d_2) implement it.
package app.coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
