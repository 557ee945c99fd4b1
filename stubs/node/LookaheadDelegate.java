// Stand-in for androidx.compose.ui.node.LookaheadDelegate (invented package node): the lookahead measurement of a node; the stand-in has no lookahead, so its result is empty.
package node;

public class LookaheadDelegate {
    public androidx.compose.ui.layout.MeasureResult measureResult() {
        return new androidx.compose.ui.node.MeasureResultImpl(0, 0, null, null, null);
    }
}
