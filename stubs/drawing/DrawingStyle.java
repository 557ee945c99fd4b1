// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (invented name drawing.DrawingStyle):
// the class Fill and Stroke extend.
package drawing;

public abstract class DrawingStyle extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    protected DrawingStyle() {
        super();
    }
}
