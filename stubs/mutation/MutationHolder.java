// Stand-in for androidx.compose.animation.core.Transition (invented name mutation.MutationHolder):
// getCurrentState().
package mutation;

public interface MutationHolder<S> {
    S getCurrentState();

    /** onDisposed: the transition left the composition (added by runtime for its dispose results). */
    default void onDisposed() {
    }
}
