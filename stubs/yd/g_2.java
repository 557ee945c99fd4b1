// Stand-in for kotlin.ranges.IntRange (obfuscated name yd.g_2; a = first, b = last); see ranges.IntRange.
package yd;

public class g_2 extends ranges.IntRange {
    /** first and last under their obfuscated field names. */
    public final int a;
    public final int b;

    public g_2(int start, int endInclusive) {
        super(start, endInclusive);
        this.a = first;
        this.b = last;
    }
}
