// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name nodes.ComposeUiNode):
// AlignmentNode / constructor = the node factory; SetMeasurePolicy / setMeasurePolicy,
// SetContext / setLocals (= SetResolvedCompositionLocals), SetDensity, SetViewConfiguration,
// setCompositeKeyHash. The same objects as androidx.compose.ui.node.ComposeUiNode's.
package nodes;

import androidx.compose.ui.node.UiNodeFactory;
import androidx.compose.ui.node.UiNodeSetter;

public final class ComposeUiNode {
    /**
     * AlignmentNode, SetContext and setLocals are not members of the real companion; each only
     * aliases Constructor or SetResolvedCompositionLocals, with no behaviour of its own.
     */
    public static final UiNodeFactory AlignmentNode = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final UiNodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final UiNodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final UiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final UiNodeSetter SetContext = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final UiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final UiNodeSetter SetDensity = androidx.compose.ui.node.ComposeUiNode.SetDensity;
    public static final UiNodeSetter SetViewConfiguration = androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration;
    public static final UiNodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private ComposeUiNode() {
    }
}
