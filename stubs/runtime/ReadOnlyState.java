// Stand-in for androidx.compose.runtime.State; every state implements it (AnyState) (name runtime.ReadOnlyState).
package runtime;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
}
