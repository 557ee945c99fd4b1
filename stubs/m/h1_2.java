// Stand-in for androidx.compose.animation.core.Transition (obfuscated name m.h1_2): b = currentState,
// c = segment, d = targetState.
package m;

public interface h1_2<S> {
    S getCurrentState();

    S getTargetState();

    androidx.compose.animation.core.Transition.Segment<S> getSegment();

    default S b() {
        return getCurrentState();
    }

    default androidx.compose.animation.core.Transition.Segment<S> c() {
        return getSegment();
    }

    default S d() {
        return getTargetState();
    }
}
