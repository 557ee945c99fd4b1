// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.ComposeUiNode):
// the node factory (Constructor / factory) and the setters under the names the decompiled code
// uses: SetMeasurePolicy / setMeasurePolicy, SetCompositionContext / setLocals =
// SetResolvedCompositionLocals, UpdateBlock / setKeyHash = SetCompositeKeyHash. The same objects as
// androidx.compose.ui.node.ComposeUiNode's.
package node;

import androidx.compose.ui.node.UiNodeFactory;
import androidx.compose.ui.node.UiNodeSetter;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final UiNodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final UiNodeFactory factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final UiNodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final UiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final UiNodeSetter SetCompositionContext = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final UiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final UiNodeSetter UpdateBlock = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final UiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private ComposeUiNode() {
    }
}
