// Stand-in for androidx.compose.ui.graphics.Canvas (decompiled name w0.p_2); implemented by
// androidx.compose.ui.graphics.AndroidCanvas.
package w0;

public interface p_2 extends androidx.compose.ui.graphics.Canvas {
}
