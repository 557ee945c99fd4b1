// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated name l1.j_2): a marker of nodes
// that take part in the node chain.
package l1;

public interface j_2 {
}
