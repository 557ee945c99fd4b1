// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name).
package nodes;

public final class NodeSetters {
    public static final androidx.compose.ui.node.UiNodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.UiNodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.UiNodeSetter SetDensity = androidx.compose.ui.node.ComposeUiNode.SetDensity;
    public static final androidx.compose.ui.node.UiNodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
