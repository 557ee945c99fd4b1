// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name).
package uinode;

public final class LayoutCompanion {
    public static final androidx.compose.ui.node.UiNodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.UiNodeSetter measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.UiNodeSetter localMapSetter = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.UiNodeSetter compositeKeySetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private LayoutCompanion() {
    }
}
