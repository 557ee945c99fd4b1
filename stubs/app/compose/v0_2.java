// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name app.compose.v0_2):
// a = TransformOriginVectorConverter, d = fadeIn(spec) and e = fadeOut(spec) with default
// bits (2 = alpha 0), f = scaleIn(spec, 0.92), j = slideIn(spec, offset), k = slideOut(spec, offset).
package app.compose;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TwoWayConverterImpl;

import kotlin.jvm.functions.Function1;

public final class v0_2 {
    public static final TwoWayConverterImpl<Object, ?> a = AnimationSpecKt.AnyVectorConverter;

    private v0_2() {
    }

    public static EnterTransition d(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeInOf(animationSpec, 0f, defaults | 2);
    }

    public static ExitTransition e(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOutOf(animationSpec, 0f, defaults | 2);
    }

    /**
     * The initial scale is fixed at 0.92 here, whereas Compose's scaleIn takes it as an argument
     * that defaults to 0.
     */
    public static EnterTransition f(Object animationSpec) {
        return EnterExitTransitionKt.scaleInOf(animationSpec, 0.92f);
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition j(Object animationSpec, Function1<?, ?> initialOffset) {
        return EnterExitTransitionKt.slideInOf(animationSpec, (Function1<Object, Object>) initialOffset);
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition k(Object animationSpec, Function1<?, ?> targetOffset) {
        return EnterExitTransitionKt.slideOutOf(animationSpec, (Function1<Object, Object>) targetOffset);
    }
}
