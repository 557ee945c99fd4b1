// Stand-in for kotlin.ranges.RangesKt (name app.context.RangeCoercion).
package app.context;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RangeCoercion {
    private RangeCoercion() {
    }

    /** coerceIn(range) for a floating-point range. */
    public static Comparable coerceIn(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /** coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
