// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (invented name
// mutation.MutationSource): animate(spec, targetByState) gives the state of the target value (for
// the transition's target state), reached at once.
package mutation;

import androidx.compose.animation.core.AnimatedValueState;

import kotlin.jvm.functions.Function1;

public class MutationSource {
    public final Object targetState;

    public MutationSource(Object targetState) {
        this.targetState = targetState;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnimatedValueState<Object> animate(Object transitionSpec, Function1 targetValueByState) {
        return new AnimatedValueState<>(targetValueByState.invoke(targetState));
    }
}
