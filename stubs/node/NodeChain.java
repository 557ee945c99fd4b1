// Stand-in for androidx.compose.ui.node.NodeChain (invented package node): a layout node's modifier nodes, head first.
package node;

public final class NodeChain {
    public modifier.ModifierNode head;

    /** The kinds of every node of the chain, or'ed. */
    public int aggregateKindSet() {
        int kinds = 0;
        for (modifier.ModifierNode node = head; node != null; node = node.child) {
            kinds |= node.kindSet;
        }
        return kinds;
    }
}
