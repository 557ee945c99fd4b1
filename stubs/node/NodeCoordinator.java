// Stand-in for androidx.compose.ui.node.NodeCoordinator as the decompiled drawing code reaches it
// (invented name node.NodeCoordinator): SHARED_STYLE = the shared graphicsLayerScope; draw(canvas)
// draws nothing (the stand-in shows nodes as views); measureResult() is empty.
package node;

import androidx.compose.ui.graphics.Canvas;

public class NodeCoordinator {
    public static final graphics.LayerStyle SHARED_STYLE = new graphics.LayerScope();

    public void draw(Canvas canvas) {
    }

    /** The result of the last measurement of this coordinator's node (empty: nodes are measured as views). */
    public androidx.compose.ui.layout.MeasureResult measureResult() {
        return new androidx.compose.ui.node.MeasureResultImpl(0, 0, null, null, null);
    }
}
