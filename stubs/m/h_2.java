// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name m.h_2):
// b = animateFloatAsState(target, spec), c = animateValueAsState(target, converter, spec,
// visibilityThreshold, label, finishedListener). Values are their target at once.
package m;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimatedValueState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static AnimatedValueState<Object> b(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        // Drops the spec, changed and defaults, which animateFloatAsState uses.
        return (AnimatedValueState<Object>) (Object) AnimateAsStateKt.animateValueAsState(targetValue, null, null, null,
                "FloatAnimation", null, composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static AnimatedValueState<Object> c(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold,
            String label, Object finishedListener, Composer composer, int changed, int defaults) {
        // Drops converter, spec and threshold, which animateValueAsState uses.
        return (AnimatedValueState<Object>) (Object) AnimateAsStateKt.animateValueAsState(targetValue, null, null, null,
                label == null ? "ValueAnimation" : label, (Function1<Object, kotlin.Unit>) finishedListener, composer, 0, 0);
    }
}
