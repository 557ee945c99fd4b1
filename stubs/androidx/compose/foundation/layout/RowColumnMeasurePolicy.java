// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (rowMeasurePolicy /
// columnMeasurePolicy): a row or column whose arrangement gives the main-axis gravity and the
// spacing, and whose alignment gives the cross-axis gravity of the children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.AlignmentGravity;
import androidx.compose.ui.node.NodeSpec;

/**
 * Makes a node's NodeSpec a row or column: the arrangement's main-axis gravity is OR-ed with the
 * cross-axis alignment's gravity, and its spread and spacing are set, the spacing in pixels and
 * only when positive.
 */
public final class RowColumnMeasurePolicy extends FoundationMeasurePolicy {
    public final boolean row;
    public final Object arrangement;
    public final Object crossAxisAlignment;

    public RowColumnMeasurePolicy(boolean row, Object arrangement, Object crossAxisAlignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    public static RowColumnMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }

    public static RowColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }

    @Override
    protected int direction() {
        return row ? HORIZONTAL : VERTICAL;
    }

    @Override
    protected int childGravity() {
        return ArrangementImpl.gravityOf(arrangement, row) | AlignmentGravity.of(crossAxisAlignment);
    }

    @Override
    protected float spacingDp() {
        return ArrangementImpl.spacingOf(arrangement);
    }

    @Override
    public void contribute(NodeSpec spec) {
        spec.container = row ? NodeSpec.ROW : NodeSpec.COLUMN;
        int gravity = ArrangementImpl.gravityOf(arrangement, row) | AlignmentGravity.of(crossAxisAlignment);
        spec.childGravity = gravity;
        float spacing = ArrangementImpl.spacingOf(arrangement);
        if (spacing > 0f) {
            spec.spacing = spec.px(spacing);
        }
        spec.spread = ArrangementImpl.spreadOf(arrangement);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy p = (RowColumnMeasurePolicy) o;
        return p.row == row && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.crossAxisAlignment, crossAxisAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(row, arrangement, crossAxisAlignment);
    }
}
