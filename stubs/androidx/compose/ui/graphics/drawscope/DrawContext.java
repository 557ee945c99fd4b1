// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and size a DrawScope
// draws into. a() is the decompiled code's name for getCanvas (as w0.p_2).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public interface DrawContext {
    Canvas getCanvas();

    long getSize();

    /** getCanvas() under the decompiled name. */
    default w0.p_2 a() {
        return (w0.p_2) getCanvas();
    }
}
