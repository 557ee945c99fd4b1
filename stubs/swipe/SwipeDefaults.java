// Stand-in for androidx.compose.material.SwipeableDefaults under the invented name
// swipe.SwipeDefaults (animationSpec = the default spring, velocityThreshold = 125dp).
package swipe;

import androidx.compose.material.SwipeableDefaults;

public final class SwipeDefaults {
    public static final animation.AnimationSpec animationSpec = (animation.AnimationSpec) SwipeableDefaults.INSTANCE.getAnimationSpec();
    public static final float velocityThreshold = 125f;

    private SwipeDefaults() {
    }
}
