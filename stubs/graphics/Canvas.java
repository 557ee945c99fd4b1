// Stand-in for androidx.compose.ui.graphics.Canvas (decompiled name graphics.Canvas); implemented by
// androidx.compose.ui.graphics.AndroidCanvas.
package graphics;

public interface Canvas extends androidx.compose.ui.graphics.Canvas {
}
