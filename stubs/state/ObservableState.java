// Stand-in for androidx.compose.runtime.MutableState; every mutable state implements it (AnyMutableState) (name state.ObservableState).
package state;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
