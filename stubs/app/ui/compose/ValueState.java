// Stand-in for androidx.compose.runtime.State; every state implements it (AnyState) (name app.ui.compose.ValueState).
package app.ui.compose;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
