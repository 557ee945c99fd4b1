// Stand-in for kotlin.ranges.IntRange (name ranges.IntRange).
package ranges;

/**
 * kotlin.ranges.IntRange is final, so the IntRange aliases are this class (a real IntProgression
 * and ClosedRange<Integer>, with IntRange's equality and "a..b" text) and its subclasses.
 */
public class IntRange extends IntStepSequence implements kotlin.ranges.ClosedRange<Integer> {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return first;
    }

    @Override
    public Integer getEndInclusive() {
        return last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean contains(Integer value) {
        return contains(value.intValue());
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof kotlin.ranges.IntProgression)) {
            return false;
        }
        kotlin.ranges.IntProgression range = (kotlin.ranges.IntProgression) other;
        return isEmpty() && range.isEmpty()
                || first == range.getFirst() && last == range.getLast() && range.getStep() == 1;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
