// Stand-in for androidx.compose.ui.graphics.Canvas (decompiled name graphics.DrawCanvas); implemented by
// androidx.compose.ui.graphics.AndroidCanvas.
package graphics;

public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
}
