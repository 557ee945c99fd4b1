// Stand-in for androidx.compose.foundation.MagnifierElement (invented name app.ui4.MagnifierElement):
// a magnifier over the node (shown while a selection handle is dragged, which never happens here,
// so it adds nothing to the node's view).
package app.ui4;

import androidx.compose.foundation.layout.FoundationElement;
import androidx.compose.ui.node.NodeSpec;

public class MagnifierElement extends FoundationElement {
    public final Object sourceCenter;
    public final Object magnifierCenter;
    public final float zoom;
    public final Object onSizeChanged;
    public final PlatformMagnifierFactory platformMagnifierFactory;
    public final MagnifierStyle style;

    public MagnifierElement(Object sourceCenter, Object magnifierCenter, float zoom, Object onSizeChanged,
            PlatformMagnifierFactory platformMagnifierFactory, MagnifierStyle style) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.zoom = zoom;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifierFactory = platformMagnifierFactory;
        this.style = style;
    }

    @Override
    public void contribute(NodeSpec spec) {
    }
}
