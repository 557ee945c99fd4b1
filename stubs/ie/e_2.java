// Stand-in for kotlinx.coroutines.CoroutineScope (name ie.e_2). The scopes the stand-ins hand out
// (le.d_2) implement it.
package ie;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
