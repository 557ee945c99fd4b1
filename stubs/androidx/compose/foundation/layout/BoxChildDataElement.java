// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align /
// matchParentSize): the node's place inside its box, or the box's full size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.AlignmentGravity;
import androidx.compose.ui.node.NodeSpec;

/**
 * Writes a box child's place into its NodeSpec: matchParentSize sets both sides to MATCH;
 * otherwise the alignment becomes layout gravity.
 */
public final class BoxChildDataElement extends FoundationElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public void contribute(NodeSpec spec) {
        if (matchParentSize) {
            spec.width = NodeSpec.MATCH;
            spec.height = NodeSpec.MATCH;
        } else {
            spec.layoutGravity = AlignmentGravity.of(alignment);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxChildDataElement && java.util.Objects.equals(((BoxChildDataElement) o).alignment, alignment)
                && ((BoxChildDataElement) o).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (matchParentSize ? 1 : 0);
    }
}
