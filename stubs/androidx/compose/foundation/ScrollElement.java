// Stand-in for androidx.compose.foundation's ScrollingLayoutElement (verticalScroll /
// horizontalScroll): the node is shown inside a ScrollView / HorizontalScrollView.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.FoundationElement;
import androidx.compose.ui.node.NodeSpec;

public final class ScrollElement extends FoundationElement {
    public final Object state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(Object state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    /**
     * Ignores state and enabled, unlike Compose, where the state sets the scroll offset and
     * enabled false blocks scrolling.
     */
    @Override
    public void contribute(NodeSpec spec) {
        if (vertical) {
            spec.verticalScroll = true;
        } else {
            spec.horizontalScroll = true;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollElement && ((ScrollElement) o).state == state && ((ScrollElement) o).vertical == vertical
                && ((ScrollElement) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + (vertical ? 1 : 0);
    }
}
