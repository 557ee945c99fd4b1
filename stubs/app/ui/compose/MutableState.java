// Stand-in for androidx.compose.runtime.MutableState; every mutable state implements it (AnyMutableState) (name app.ui.compose.MutableState).
package app.ui.compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
