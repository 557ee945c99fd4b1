// Stand-in for androidx.compose.animation.core.Transition: a state machine between states of S.
// Nothing animates here, so the transition is always at its target: currentState == targetState,
// and every animation of it (animateFloat, animateColor ... in Transitions.kt) has its target value.
// It is also each decompiled name of Transition (m.h1_2: b current, c segment, d target;
// animation.StateTransition; mutation.MutationHolder).
package androidx.compose.animation.core;

public class Transition<S> implements AnyTransition<S> {
    private S currentState;
    private S targetState;
    public final String label;

    public Transition(S initialState, String label) {
        this.currentState = initialState;
        this.targetState = initialState;
        this.label = label;
    }

    @Override
    public S getCurrentState() {
        return currentState;
    }

    @Override
    public S getTargetState() {
        return targetState;
    }

    /** Moves to a new target; the transition arrives at once. */
    public void updateTarget(S target) {
        this.targetState = target;
        this.currentState = target;
    }

    @Override
    public Segment<S> getSegment() {
        return new SegmentImpl<>(currentState, targetState);
    }

    public boolean isRunning() {
        return false;
    }

    public String getLabel() {
        return label;
    }

    /** Transition.Segment: the states a transition goes between. */
    public interface Segment<S> extends app.animation.TransitionSegment<S> {
        S getInitialState();

        S getTargetState();

    }

    static final class SegmentImpl<S> implements Segment<S> {
        private final S initialState;
        private final S targetState;

        SegmentImpl(S initialState, S targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        @Override
        public S getInitialState() {
            return initialState;
        }

        @Override
        public S getTargetState() {
            return targetState;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SegmentImpl && java.util.Objects.equals(((SegmentImpl<?>) o).initialState, initialState)
                    && java.util.Objects.equals(((SegmentImpl<?>) o).targetState, targetState);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(initialState, targetState);
        }
    }
}
