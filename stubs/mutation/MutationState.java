// Stand-in for androidx.compose.runtime.State; every state implements it (AnyState) (name mutation.MutationState).
package mutation;

public interface MutationState<T> extends androidx.compose.runtime.State<T> {
}
