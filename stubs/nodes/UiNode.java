// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name): Companion is its companion object.
package nodes;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
