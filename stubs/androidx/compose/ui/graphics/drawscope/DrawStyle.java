// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: Fill or Stroke. The obfuscated
// name drawing.DrawingStyle sits between DrawStyle and both, so every style is one.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
    protected DrawStyle() {
    }
}
