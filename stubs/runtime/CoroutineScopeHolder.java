// Stand-in for kotlinx.coroutines.CoroutineScope (name runtime.CoroutineScopeHolder); le.d_2, the
// one scope class, implements it.
package runtime;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
