// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name).
package app.node;

public final class NodeOps {
    public static final androidx.compose.ui.node.UiNodeFactory FACTORY = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.UiNodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.UiNodeSetter SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.UiNodeSetter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private NodeOps() {
    }
}
