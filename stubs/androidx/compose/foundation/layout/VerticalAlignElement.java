// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): the node's
// vertical place inside its row. Without an alignment it is centred, as the callers use it.
package androidx.compose.foundation.layout;

import android.view.Gravity;

import androidx.compose.ui.node.AlignmentGravity;
import androidx.compose.ui.node.NodeSpec;

public final class VerticalAlignElement extends FoundationElement {
    public final Object vertical;

    public VerticalAlignElement() {
        this(null);
    }

    public VerticalAlignElement(Object vertical) {
        this.vertical = vertical;
    }

    @Override
    public void contribute(NodeSpec spec) {
        spec.layoutGravity = vertical == null ? Gravity.CENTER_VERTICAL : AlignmentGravity.of(vertical);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalAlignElement && java.util.Objects.equals(((VerticalAlignElement) o).vertical, vertical);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(vertical);
    }
}
