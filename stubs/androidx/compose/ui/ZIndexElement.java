// Stand-in for androidx.compose.ui.ZIndexElement: the element of Modifier.zIndex; the renderer
// draws siblings with a higher zIndex above the others (View.setZ).
package androidx.compose.ui;

import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.ViewContributor;

public final class ZIndexElement implements Modifier.Element, ViewContributor {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public void contribute(NodeSpec spec) {
        spec.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndexElement && ((ZIndexElement) other).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }
}
