// Stand-in for kotlinx.coroutines.CoroutineScope (name de.x_2). The scopes the stand-ins hand out
// (le.d_2) implement it.
package de;

public interface x_2 extends kotlinx.coroutines.CoroutineScope, runtime.CoroutineScopeHolder, coroutines.CoroutineScopeHolder {
}
