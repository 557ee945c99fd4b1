// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name): Companion / COMPANION are its companion object.
package app.node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Companion;

    private UiNode() {
    }
}
