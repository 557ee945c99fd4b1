// Part of the Compose stand-in (no counterpart in Compose): a ContentDrawScope that is every
// obfuscated DrawScope / ContentDrawScope name at once (and a Density of every name). The one
// implementation, CanvasDrawScope, implements it.
package androidx.compose.ui.graphics.drawscope;

public interface AnyDrawScope extends ContentDrawScope, y0.DrawScope, y0.g_2, y0.e_2, drawing.DrawingScope,
        drawing.DrawContentScope, draw.DrawContentScope, node.NodeDrawScope, l1.h0_2,
        androidx.compose.ui.unit.AnyDensity {
}
