/*
 * Shared snapping defaults: a spring spec built once, and the index-0 lambda, which returns
 * Float.MAX_VALUE for any snapper state.
 */
package snapper;

import app.animation.SpringAnimationSpec;
import app.compose.util.AnimationSpecs;

public abstract class SnapperDefaults {

    public static final SpringAnimationSpec DecaySpec;
    public static final JsonSerializerLambda DefaultSerializerLambda;

    static {
        DecaySpec = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
        DefaultSerializerLambda = JsonSerializerLambda.maxFlingDistance;
    }
}
