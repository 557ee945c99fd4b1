// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name y0.g_2): R() =
// getCenter; static y = drawCircle with default arguments.
package y0;

public interface g_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long R() {
        return getCenter();
    }

    /** drawCircle(color, radius, center, alpha) with defaults: mask 2 radius, 4 center, 8 alpha. */
    static void y(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center,
            float alpha, int mask) {
        DrawDefaults.drawCircle(scope, color, radius, center, alpha, mask);
    }
}
