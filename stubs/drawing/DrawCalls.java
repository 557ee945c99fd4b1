// Stand-in for DrawScope.drawRect(brush ...) with default arguments (invented holder
// drawing.DrawCalls): mask 2 topLeft (Offset.Zero), 4 size (the rest of the scope's size),
// 8 alpha (1), 16 style (Fill), 64 blendMode (SrcOver).
package drawing;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GeometryBits;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class DrawCalls {
    private DrawCalls() {
    }

    public static void drawRectDefault(DrawScope scope, Brush brush, long topLeft, long size, float alpha,
            DrawStyle style, int blendMode, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long full = scope.getSize();
            size = GeometryBits.pack(GeometryBits.first(full) - GeometryBits.first(topLeft),
                    GeometryBits.second(full) - GeometryBits.second(topLeft));
        }
        if ((mask & 8) != 0) {
            alpha = 1f;
        }
        if ((mask & 16) != 0) {
            style = Fill.INSTANCE;
        }
        if ((mask & 64) != 0) {
            blendMode = 3;
        }
        // This call always passes a null colour filter. Compose's drawRect takes a colour filter
        // at mask bit 32, and this stub has no parameter for it.
        scope.drawRect(brush, topLeft, size, alpha, style, null, blendMode);
    }
}
