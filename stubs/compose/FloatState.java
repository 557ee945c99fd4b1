// Stand-in for androidx.compose.runtime.State<Float>; every state implements it (AnyState) (name compose.FloatState).
package compose;

public interface FloatState<T> extends androidx.compose.runtime.State<T> {
}
