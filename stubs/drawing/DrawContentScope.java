// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name
// drawing.DrawContentScope).
package drawing;

public interface DrawContentScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
