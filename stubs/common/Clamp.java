// Stand-in for kotlin.ranges.RangesKt (name common.Clamp).
package common;

public final class Clamp {
    private Clamp() {
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
