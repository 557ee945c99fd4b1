// Stand-in for androidx.compose.animation.core.AnimationSpecKt (invented name
// app.compose.util.AnimationSpecs): spring with default bits.
package app.compose.util;

import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec<Object> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return uc_2.t(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
