// Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline's spline positions (invented
// name app.compose.SplineData): table[i] is the fling distance fraction at time fraction i / 100.
package app.compose;

/**
 * Only the positions are built here; AndroidFlingSpline also builds a time table and answers
 * flingPosition queries, neither of which this stub has.
 */
public final class SplineData {
    private static final int SAMPLES = 100;
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLEXION);

    public static final float[] table = new float[SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * START_TENSION + x * END_TENSION) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            table[i] = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
        }
        table[SAMPLES] = 1.0f;
    }

    private SplineData() {
    }
}
