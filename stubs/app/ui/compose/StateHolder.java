// Stand-in for androidx.compose.runtime.State; every state implements it (AnyState) (name app.ui.compose.StateHolder).
package app.ui.compose;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
