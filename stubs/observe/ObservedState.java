// Stand-in for androidx.compose.runtime.State; every state implements it (AnyState) (name observe.ObservedState).
package observe;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
