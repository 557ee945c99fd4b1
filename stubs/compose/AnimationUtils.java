// Stand-in for androidx.compose.animation.core.TransitionKt (invented name compose.AnimationUtils):
// updateTransition and animate (Transition.animateValue: the state of the target value).
package compose;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimatedValueState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static Transition<Object> updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.updateTransition(targetState, label, composer, changed, defaults);
    }

    public static AnimatedValueState<Object> animate(Object transition, Object initialValue, Object targetValue, Object animationSpec,
            Object typeConverter, String label, Composer composer) {
        // Changed flags are fixed at 0, where Transition.animateValue's caller passes its own.
        return AnimateAsStateKt.transitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, label, composer, 0);
    }
}
