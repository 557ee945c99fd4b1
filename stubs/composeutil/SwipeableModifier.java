// Stand-in for androidx.compose.material's SwipeableKt under the invented name
// composeutil.SwipeableModifier: swipeable(modifier, inspectorInfo, params) registers the anchors
// with the state (its offset follows the current value's anchor); there are no drag gestures.
package composeutil;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

import java.util.Map;

public final class SwipeableModifier {
    private SwipeableModifier() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnyModifier swipeable(Object modifier, Object inspectorInfo, swipe.SwipeableParams params) {
        if (params.state != null && params.anchors != null && !params.anchors.equals(params.state.getAnchors())) {
            ((androidx.compose.material.SwipeableState) params.state).setAnchors((Map) params.anchors);
        }
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        return (AnyModifier) m.then(Modifier.Companion);
    }
}
