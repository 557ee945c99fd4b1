// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (invented name node.LayoutDelegate):
// a layout node's measure and lookahead passes and their placement counters.
package node;

public final class LayoutDelegate {
    public final UiNode owner;
    public final MeasurePass measurePass;
    public LookaheadPass lookaheadPass;
    public int measureCounter;
    public int lookaheadCounter;

    public LayoutDelegate(UiNode owner) {
        this.owner = owner;
        this.measurePass = new MeasurePass(this);
    }
}
