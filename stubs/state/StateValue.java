// Stand-in for androidx.compose.runtime.State; every state implements it (AnyState) (name state.StateValue).
package state;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
