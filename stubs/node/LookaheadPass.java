// Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate (invented name node.LookaheadPass):
// the lookahead placement order of a node (the stand-in has no lookahead; the pass is kept only
// for the decompiled bookkeeping).
package node;

public final class LookaheadPass extends MeasurePass {
    public LookaheadPass(LayoutDelegate layoutDelegate) {
        super(layoutDelegate);
    }

    @Override
    protected MeasurePass passOf(UiNode child) {
        return child.layoutDelegate.lookaheadPass != null ? child.layoutDelegate.lookaheadPass : child.layoutDelegate.measurePass;
    }
}
