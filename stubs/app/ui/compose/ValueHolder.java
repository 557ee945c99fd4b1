// Stand-in for androidx.compose.runtime.State; every state implements it (AnyState) (name app.ui.compose.ValueHolder).
package app.ui.compose;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
