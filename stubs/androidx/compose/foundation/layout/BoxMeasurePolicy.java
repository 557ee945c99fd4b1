// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (rememberBoxMeasurePolicy):
// children stacked in a box, placed by the content alignment unless they align themselves.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.AlignmentGravity;
import androidx.compose.ui.node.NodeSpec;

public final class BoxMeasurePolicy extends FoundationMeasurePolicy {
    public final Object alignment;
    /**
     * measure still gives children zero minimums when this is true, while Compose then passes the
     * box's minimums on to them.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    protected int childGravity() {
        return AlignmentGravity.of(alignment);
    }

    @Override
    public void contribute(NodeSpec spec) {
        spec.container = NodeSpec.BOX;
        spec.childGravity = AlignmentGravity.of(alignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
