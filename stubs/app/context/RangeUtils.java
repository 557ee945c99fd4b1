// Stand-in for kotlin.ranges.RangesKt (name app.context.RangeUtils).
package app.context;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
