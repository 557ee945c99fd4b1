// Stand-in for DrawScope.drawPath(path, brush ...) with default arguments (invented holder
// draw.DrawScopeHelpers): mask 4 alpha (1), 8 style (Fill).
package draw;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class DrawScopeHelpers {
    private DrawScopeHelpers() {
    }

    public static void drawPath(DrawScope scope, Path path, Brush brush, float alpha, DrawStyle style, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1f;
        }
        if ((mask & 8) != 0 || style == null) {
            style = Fill.INSTANCE;
        }
        scope.drawPath(path, brush, alpha, style, null, 3);
    }
}
