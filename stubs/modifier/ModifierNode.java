// Stand-in for androidx.compose.ui.Modifier.Node (invented name modifier.ModifierNode): a node of a
// node-based modifier, with the fields the decompiled node code reads (kind set, parent / child /
// next links, attached). The top of the node alias chain (modifier.ModifierNode <-
// modifiers.ModifierNode <- node.DelegatingNode <- l1.l_2); z0 = onDetach, u0 = coroutineScope.
package modifier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public int kindSet;
    public ModifierNode parent;
    public ModifierNode child;
    /** The next node delegated to by the same delegating node. */
    public ModifierNode next;
    public boolean attached;
    private CoroutineScope coroutineScope;

    /** onDetach */
    public void z0() {
    }

    @Override
    public final void onDetach() {
        attached = false;
        z0();
    }

    @Override
    public void onAttach() {
        attached = true;
    }

    /** coroutineScope: the scope of this node's work. */
    public final CoroutineScope u0() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return coroutineScope;
    }
}
