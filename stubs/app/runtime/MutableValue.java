// Stand-in for androidx.compose.runtime.MutableState; every mutable state implements it (AnyMutableState) (name app.runtime.MutableValue).
package app.runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
