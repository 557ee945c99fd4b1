// Stand-in for androidx.compose.ui.draw's clip modifier (Modifier.clip(shape) = graphicsLayer with
// shape and clip): the stand-in does not clip views; it only gives the node's background the
// shape's corner radius.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ShapeViews;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.ViewContributor;

public final class ClipElement implements Modifier.Element, ViewContributor {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    public void contribute(NodeSpec spec) {
        float radius = ShapeViews.cornerRadiusPx(shape, spec.density);
        if (radius > spec.cornerRadiusPx) {
            spec.cornerRadiusPx = radius;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement && java.util.Objects.equals(((ClipElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(shape);
    }
}
