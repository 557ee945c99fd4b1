// Stand-in for androidx.compose.animation.core.AnimationSpecKt (invented name
// app.compose.util.AnimationHelpers): tweenSpec = tween with default bits.
package app.compose.util;

import androidx.compose.animation.core.TweenSpec;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static TweenSpec<Object> tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return uc_2.v(durationMillis, delayMillis, easing, defaults);
    }
}
