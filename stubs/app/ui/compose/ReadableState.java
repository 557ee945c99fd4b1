// Stand-in for androidx.compose.runtime.State; every state implements it (AnyState) (name app.ui.compose.ReadableState).
package app.ui.compose;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
