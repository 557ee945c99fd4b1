// Stand-in for androidx.compose.runtime.State; every state implements it (AnyState) (name app.runtime.StateValue).
package app.runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
