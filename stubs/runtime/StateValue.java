// Stand-in for androidx.compose.runtime.State; every state implements it (AnyState) (name runtime.StateValue).
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
