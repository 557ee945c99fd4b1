// Stand-in for androidx.compose.foundation.layout.WrapContentElement: the content is measured at
// its own size and placed inside the node by the alignment. The node keeps the size outer
// modifiers gave it; the alignment becomes the gravity of the content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.AlignmentGravity;
import androidx.compose.ui.node.NodeSpec;

public final class WrapContentElement extends FoundationElement {
    public final Object alignment;
    public final boolean unbounded;

    public WrapContentElement(Object alignment, boolean unbounded) {
        this.alignment = alignment;
        this.unbounded = unbounded;
    }

    @Override
    public void contribute(NodeSpec spec) {
        int gravity = AlignmentGravity.of(alignment);
        if (gravity != 0) {
            spec.childGravity |= gravity;
            spec.textGravity |= gravity;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrapContentElement && java.util.Objects.equals(((WrapContentElement) o).alignment, alignment)
                && ((WrapContentElement) o).unbounded == unbounded;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (unbounded ? 1 : 0);
    }
}
