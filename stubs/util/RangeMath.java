// Stand-in for kotlin.ranges.RangesKt (name util.RangeMath).
package util;

public final class RangeMath {
    private RangeMath() {
    }

    /** coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
