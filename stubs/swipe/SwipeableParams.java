// Stand-in for the arguments of material's Modifier.swipeable (invented name swipe.SwipeableParams:
// velocity threshold, orientation, interaction source, resistance, state, anchors, thresholds,
// enabled, reverse direction), as the composed modifier keeps them.
package swipe;

import java.util.Map;

public final class SwipeableParams {
    public final float velocityThreshold;
    public final Object orientation;
    public final Object interactionSource;
    public final Object resistance;
    public final SwipeState<?> state;
    public final Map<?, ?> anchors;
    public final Object thresholds;
    public final boolean enabled;
    public final boolean reverseDirection;

    public SwipeableParams(float velocityThreshold, Object orientation, Object interactionSource, Object resistance, SwipeState<?> state,
            Map<?, ?> anchors, Object thresholds, boolean enabled, boolean reverseDirection) {
        this.velocityThreshold = velocityThreshold;
        this.orientation = orientation;
        this.interactionSource = interactionSource;
        this.resistance = resistance;
        this.state = state;
        this.anchors = anchors;
        this.thresholds = thresholds;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
