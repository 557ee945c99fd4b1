// Stand-in for kotlin.ranges.IntRange (name ranges.IntInterval); see ranges.IntRange.
package ranges;

public class IntInterval extends ranges.IntRange {
    public IntInterval(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
