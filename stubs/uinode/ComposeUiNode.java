// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name): Companion is its companion object.
package uinode;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
