// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (invented name
// animation.FloatAnimation): animateFloat = animateFloatAsState(target, spec) - the target at once.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimatedValueState;
import androidx.compose.runtime.Composer;

/**
 * Ignores animationSpec, unlike animateFloatAsState, which animates with the given spec.
 */
public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static AnimatedValueState<Object> animateFloat(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return (AnimatedValueState<Object>) (Object) AnimateAsStateKt.animateValueAsState(targetValue, null, null, null,
                "FloatAnimation", null, composer, 0, 0);
    }
}
