// Stand-in for androidx.compose.ui.node.LayoutNode under the name the decompiled node code uses
// (invented name node.UiNode): the layout node with its modifier node chain, layout delegate and
// placement order. The node factory makes every layout node as a UiNode.
package node;

import androidx.compose.ui.node.LayoutNode;

public class UiNode extends LayoutNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION =
            androidx.compose.ui.node.ComposeUiNode.Companion;

    public final NodeChain nodes = new NodeChain();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    private final NodeCoordinator innerCoordinator = new NodeCoordinator();
    public boolean zOrderInvalid;
    public boolean layerInvalid;

    public final NodeCoordinator innerCoordinator() {
        return innerCoordinator;
    }

    /** The children, as the node vector the decompiled code walks. */
    public final collection.NodeVector children() {
        collection.NodeVector vector = new collection.NodeVector(new Object[Math.max(16, children.size())]);
        for (LayoutNode child : children) {
            vector.add(child);
        }
        return vector;
    }

    public final int placeOrder() {
        return layoutDelegate.measurePass.order;
    }

    public final void invalidateZOrder() {
        zOrderInvalid = true;
    }

    public final void invalidateLayer() {
        layerInvalid = true;
    }
}
