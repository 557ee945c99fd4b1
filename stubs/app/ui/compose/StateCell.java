// Stand-in for androidx.compose.runtime.MutableState; every mutable state implements it (AnyMutableState) (name app.ui.compose.StateCell).
package app.ui.compose;

public interface StateCell<T> extends androidx.compose.runtime.MutableState<T>, MutableValue<T> {
}
