// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (decompiled name y0.DrawScope):
// A() = getDrawContext; statics y = drawCircle with default arguments, z = drawLine with default
// arguments (mask bits mark the arguments left to their defaults).
package y0;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default DrawContext A() {
        return getDrawContext();
    }

    /** drawCircle(color, radius, center, alpha) with defaults: mask 2 radius, 4 center, 8 alpha. */
    static void y(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center,
            float alpha, int mask) {
        DrawDefaults.drawCircle(scope, color, radius, center, alpha, mask);
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha) with defaults: mask 8 strokeWidth, 16 cap, 64 alpha. */
    static void z(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end,
            float strokeWidth, int cap, float alpha, int mask) {
        if ((mask & 8) != 0) {
            strokeWidth = 0f;
        }
        if ((mask & 16) != 0) {
            cap = 0;
        }
        if ((mask & 64) != 0) {
            alpha = 1f;
        }
        scope.drawLine(color, start, end, strokeWidth, cap, null, alpha, null, 3);
    }
}
