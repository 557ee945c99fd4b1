// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name app.ui.node.ComposeUiNode):
// CONSTRUCTOR, SET_MEASURE_POLICY, SET_COMPOSITION_CONTEXT (= SetResolvedCompositionLocals),
// SET_KEY_HASH (= SetCompositeKeyHash). The same objects as androidx.compose.ui.node.ComposeUiNode's.
package app.ui.node;

import androidx.compose.ui.node.UiNodeFactory;
import androidx.compose.ui.node.UiNodeSetter;

public final class ComposeUiNode {
    public static final UiNodeFactory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final UiNodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final UiNodeSetter SET_COMPOSITION_CONTEXT = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final UiNodeSetter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private ComposeUiNode() {
    }
}
