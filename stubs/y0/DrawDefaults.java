// Part of the Compose stand-in: the default arguments of DrawScope's drawing calls as the compiled
// Kotlin $default helpers apply them (each set mask bit leaves that argument to its default).
package y0;

import androidx.compose.ui.graphics.GeometryBits;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

final class DrawDefaults {
    private DrawDefaults() {
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, int mask) {
        long size = scope.getSize();
        if ((mask & 2) != 0) {
            radius = Math.min(GeometryBits.first(size), GeometryBits.second(size)) / 2f;
        }
        if ((mask & 4) != 0) {
            center = scope.getCenter();
        }
        if ((mask & 8) != 0) {
            alpha = 1f;
        }
        scope.drawCircle(color, radius, center, alpha, Fill.INSTANCE, null, 3);
    }
}
