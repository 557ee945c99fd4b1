// Stand-in for kotlinx.coroutines.CoroutineScope (name runtimeutil.CoroutineScopeHolder). The scopes the stand-ins hand out
// (le.d_2) implement it.
package runtimeutil;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
