// Stand-in for androidx.compose.runtime.MutableState; every mutable state implements it (AnyMutableState) (name app.ui.compose.MutableValue).
package app.ui.compose;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
