// Stand-in for kotlin.ranges.IntRange (name yd.i_2); see ranges.IntRange.
package yd;

public class i_2 extends ranges.IntRange {
    public i_2(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
