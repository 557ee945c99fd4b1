// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the
// node's horizontal place inside its column.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.AlignmentGravity;
import androidx.compose.ui.node.NodeSpec;

/**
 * Sets a column child's layout gravity in its NodeSpec from its horizontal alignment.
 */
public final class HorizontalAlignElement extends FoundationElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public void contribute(NodeSpec spec) {
        spec.layoutGravity = AlignmentGravity.of(horizontal);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && java.util.Objects.equals(((HorizontalAlignElement) o).horizontal, horizontal);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(horizontal);
    }
}
