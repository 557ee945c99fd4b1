// Stand-in for kotlin.ranges.RangesKt.until (obfuscated name app.context.a6_2: h).
package app.context;

public final class a6_2 {
    private a6_2() {
    }

    /** start until end: the range start..end-1 (empty when end <= start). */
    public static yd.g_2 h(int start, int end) {
        return end <= Integer.MIN_VALUE ? new yd.g_2(1, 0) : new yd.g_2(start, end - 1);
    }
}
