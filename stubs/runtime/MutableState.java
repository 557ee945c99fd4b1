// Stand-in for androidx.compose.runtime.MutableState; every mutable state implements it (AnyMutableState) (name runtime.MutableState).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, MutableValue<T> {
}
