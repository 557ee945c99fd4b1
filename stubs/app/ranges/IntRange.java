// Stand-in for kotlin.ranges.IntRange (name app.ranges.IntRange, EMPTY); see ranges.IntRange.
package app.ranges;

public class IntRange extends ranges.IntRange {
    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
