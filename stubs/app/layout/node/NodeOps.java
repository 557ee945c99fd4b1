// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name).
package app.layout.node;

public final class NodeOps {
    public static final androidx.compose.ui.node.UiNodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.UiNodeSetter setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.UiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.UiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private NodeOps() {
    }
}
