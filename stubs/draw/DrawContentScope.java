// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name
// draw.DrawContentScope).
package draw;

public interface DrawContentScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
