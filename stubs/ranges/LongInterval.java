// Stand-in for kotlin.ranges.LongRange (name ranges.LongInterval); the real class is final, this one is a real
// LongProgression with LongRange's contains.
package ranges;

public class LongInterval extends kotlin.ranges.LongProgression implements kotlin.ranges.ClosedRange<Long> {
    public LongInterval(long start, long endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Long getStart() {
        return getFirst();
    }

    @Override
    public Long getEndInclusive() {
        return getLast();
    }

    public boolean contains(long value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean contains(Long value) {
        return contains(value.longValue());
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
