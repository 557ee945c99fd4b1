// Stand-in for androidx.compose.foundation.layout.AspectRatioElement: width / height = ratio. With
// one side known (set by an outer size modifier) the other follows from the ratio.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.NodeSpec;

public final class AspectRatioElement extends FoundationElement {
    public final float ratio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float ratio, boolean matchHeightConstraintsFirst) {
        this.ratio = ratio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    public void contribute(NodeSpec spec) {
        if (!(ratio > 0f)) {
            return;
        }
        if (spec.width > 0 && spec.height == NodeSpec.WRAP) {
            spec.height = Math.round(spec.width / ratio);
        } else if (spec.height > 0 && spec.width == NodeSpec.WRAP) {
            spec.width = Math.round(spec.height * ratio);
        }
    }
}
