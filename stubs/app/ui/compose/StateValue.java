// Stand-in for androidx.compose.runtime.State; every state implements it (AnyState) (name app.ui.compose.StateValue).
package app.ui.compose;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
