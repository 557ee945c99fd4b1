// Stand-in for kotlinx.coroutines.CoroutineScope (name scopes.ActivityCoroutineScope). The scopes the stand-ins hand out
// (le.d_2) implement it.
package scopes;

public interface ActivityCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
