/*
 * Holds the transitions for one content change: an enter transition, an exit transition, a z-index
 * kept in a FloatState, and an optional SizeTransform. The constructor takes defaults from a bit
 * mask and then null-checks both transitions before storing anything.
 */
package app.compose;

import app.checks.Checks;
import app.runtime.FloatState;
import app.state.States;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;

    public final ExitTransition initialContentExit;

    public final FloatState zIndex;

    public final SizeTransform sizeTransform;

    // Bit 4 of mask means the default z-index, bit 8 a default size transform
    public ContentTransform(EnterTransition targetContentEnter,
                            ExitTransition initialContentExit,
                            float f,
                            int mask) {
        boolean clip;
        float initialZIndex;
        // Example: mask 0x4 sets the z-index to 0 whatever f is, while mask 0 keeps f; the value
        // is wrapped by States.floatStateOf.
        initialZIndex = (mask & 0x4) != 0 ? 0.0f : f;
        SizeTransform sizeTransform2 = null;
        // Without bit 0x8 sizeTransform stays null; with it, the default SizeTransform clips and
        // uses DefaultSizeSpecLambda as its spec.
        if ((mask & 0x8) != 0) {
            clip = true;
            DefaultSizeSpecLambda defaultSpec = DefaultSizeSpecLambda.INSTANCE;
            sizeTransform2 = new SizeTransform(clip, defaultSpec);
        }
        Checks.checkNotNullParameter("targetContentEnter", targetContentEnter);
        Checks.checkNotNullParameter("initialContentExit", initialContentExit);
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.zIndex = States.floatStateOf(initialZIndex);
        this.sizeTransform = sizeTransform2;
    }
}
