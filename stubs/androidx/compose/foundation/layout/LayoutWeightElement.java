// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight):
// the node takes a share of the row's or column's free space.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.NodeSpec;

public final class LayoutWeightElement extends FoundationElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void contribute(NodeSpec spec) {
        // Fill is ignored here; in Compose fill = false lets the child be smaller than its share.
        spec.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
