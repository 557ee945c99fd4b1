// Stand-in for androidx.compose.animation.core.EasingKt (invented name app.mutation.Easings):
// standard = FastOutSlowInEasing.
package app.mutation;

import androidx.compose.animation.core.AnimationSpecKt;

public final class Easings {
    public static final EasingCurve standard = AnimationSpecKt.FastOutSlowInEasing;

    private Easings() {
    }
}
