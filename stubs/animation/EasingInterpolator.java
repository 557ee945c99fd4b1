// Stand-in for androidx.interpolator's FastOutSlowInInterpolator under the name
// animation.EasingInterpolator: the cubic Bezier curve (0.4, 0) (0.2, 1), solved for x.
package animation;

import android.view.animation.Interpolator;

/**
 * Finds the curve point by 30 bisection steps on t, where FastOutSlowInInterpolator reads a
 * precomputed lookup table.
 */
public class EasingInterpolator implements Interpolator {
    private static final float X1 = 0.4f;
    private static final float Y1 = 0f;
    private static final float X2 = 0.2f;
    private static final float Y2 = 1f;

    private static float bezier(float t, float p1, float p2) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float getInterpolation(float input) {
        if (input <= 0f) {
            return 0f;
        }
        if (input >= 1f) {
            return 1f;
        }
        float lo = 0f;
        float hi = 1f;
        float t = input;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(t, X1, X2);
            if (x < input) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(t, Y1, Y2);
    }
}
