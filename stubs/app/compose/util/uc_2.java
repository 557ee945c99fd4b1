// Stand-in for androidx.compose.animation.core's AnimationSpecKt / TransitionKt statics (obfuscated
// name app.compose.util.uc_2): t = spring with default bits (1 dampingRatio 1, 2 stiffness 1500,
// 4 visibilityThreshold null), v = tween with default bits (1 duration 300, 2 delay 0, 4 easing
// FastOutSlowIn), m = Transition.createTransitionAnimation (the value is the target at once).
package app.compose.util;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimatedValueState;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

public final class uc_2 {
    private uc_2() {
    }

    public static SpringSpec<Object> t(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static TweenSpec<Object> v(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? AnimationSpecKt.FastOutSlowInEasing : (Easing) easing);
    }

    public static AnimatedValueState<Object> m(Object transition, Object initialValue, Object targetValue, Object animationSpec,
            Object typeConverter, String label, Composer composer) {
        return AnimateAsStateKt.transitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, label, composer, 0);
    }
}
