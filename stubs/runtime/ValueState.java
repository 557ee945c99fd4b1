// Stand-in for androidx.compose.runtime.MutableState; every mutable state implements it (AnyMutableState) (name runtime.ValueState).
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
