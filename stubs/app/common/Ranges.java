// Stand-in for kotlin.ranges.RangesKt (name app.common.Ranges).
package app.common;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
