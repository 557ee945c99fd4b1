// Stand-in for androidx.compose.runtime.State (name runtime.StateSaver; the callers hold a state
// under it): every state of the stand-in implements it (androidx.compose.runtime.AnyState).
package runtime;

public interface StateSaver<T> extends androidx.compose.runtime.State<T>, app.ui.compose.StateValue<T> {
}
