// Stand-in for androidx.compose.runtime.State; every state implements it (AnyState) (name app.ui.compose.State).
package app.ui.compose;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
