// Stand-in for androidx.compose.animation.core.Transition (invented name animation.StateTransition):
// currentState(), targetState(), segment().
package animation;

public interface StateTransition<S> {
    S getCurrentState();

    S getTargetState();

    androidx.compose.animation.core.Transition.Segment<S> getSegment();

    default S currentState() {
        return getCurrentState();
    }

    default S targetState() {
        return getTargetState();
    }

    default androidx.compose.animation.core.Transition.Segment<S> segment() {
        return getSegment();
    }
}
