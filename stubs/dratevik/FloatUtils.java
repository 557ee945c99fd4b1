// Stand-in for kotlin/Compose value helpers of data classes (name dratevik.FloatUtils): Float equality and
// Dp.toString.
package dratevik;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** Float equality of data-class equals (Float.compare == 0). */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString: "<value>.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
