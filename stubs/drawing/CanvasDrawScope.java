// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (invented name
// drawing.CanvasDrawScope).
package drawing;

public class CanvasDrawScope extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    public CanvasDrawScope() {
        super();
    }
}
