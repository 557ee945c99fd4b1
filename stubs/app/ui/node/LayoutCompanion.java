// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name); Companion / Instance are the companion object.
package app.ui.node;

public final class LayoutCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Instance = Companion;
    public static final androidx.compose.ui.node.UiNodeSetter compositeKeySetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private LayoutCompanion() {
    }
}
