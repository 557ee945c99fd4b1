// Part of the Compose stand-in (no counterpart in Compose): the type of the Transition object; it
// extends each decompiled name of Transition, whose members hand on to the real getters.
package androidx.compose.animation.core;

public interface AnyTransition<S> extends m.h1_2<S>, animation.StateTransition<S>, mutation.MutationHolder<S> {
    @Override
    S getCurrentState();

    @Override
    S getTargetState();

    @Override
    Transition.Segment<S> getSegment();
}
