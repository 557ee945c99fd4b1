// Stand-in for androidx.compose.ui.node.DelegatingNode (invented package node): a node that hands
// work to the nodes it delegates to (delegate = the first, linked through next).
package node;

import modifier.ModifierNode;

public abstract class DelegatingNode extends modifiers.ModifierNode {
    public ModifierNode delegate;

    /** delegate(node): adds a node this one delegates to, and returns it. */
    public final <T> T F0(T node) {
        ModifierNode delegated = (ModifierNode) node;
        delegated.parent = this;
        delegated.next = delegate;
        delegate = delegated;
        kindSet |= delegated.kindSet;
        return node;
    }
}
