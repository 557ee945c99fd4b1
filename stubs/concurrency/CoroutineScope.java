// Stand-in for kotlinx.coroutines.CoroutineScope (name concurrency.CoroutineScope). The scopes the stand-ins hand out
// (le.d_2) implement it.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
