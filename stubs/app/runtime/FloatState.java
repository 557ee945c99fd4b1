// Stand-in for androidx.compose.runtime.MutableFloatState; every mutable state implements it (AnyMutableState) (name app.runtime.FloatState).
package app.runtime;

public interface FloatState<T> extends androidx.compose.runtime.MutableState<T> {
}
