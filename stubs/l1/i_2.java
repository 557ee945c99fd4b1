// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name l1.i_2): E is its companion object.
package l1;

public interface i_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion E = androidx.compose.ui.node.ComposeUiNode.Companion;
}
