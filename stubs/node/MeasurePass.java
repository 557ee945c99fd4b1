// Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate (invented name node.MeasurePass): the
// placement order of a node in its parent and how the parent uses it.
package node;

import kotlin.jvm.functions.Function1;

public class MeasurePass {
    public final LayoutDelegate layoutDelegate;
    public int order = Integer.MAX_VALUE;
    public int previousOrder = Integer.MAX_VALUE;
    public UsageKind usage = UsageKind.NotUsed;
    public boolean placed;

    public MeasurePass(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public final void markNotPlaced() {
        placed = false;
    }

    /** Runs block on the pass of each child. */
    public final void visitChildren(Function1 block) {
        for (androidx.compose.ui.node.LayoutNode child : layoutDelegate.owner.children) {
            if (child instanceof UiNode) {
                block.invoke(passOf((UiNode) child));
            }
        }
    }

    protected MeasurePass passOf(UiNode child) {
        return child.layoutDelegate.measurePass;
    }
}
