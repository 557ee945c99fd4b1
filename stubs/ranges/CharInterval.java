// Stand-in for kotlin.ranges.CharRange (name ranges.CharInterval); the real class is final, this one is a real
// CharProgression with CharRange's contains.
package ranges;

public class CharInterval extends kotlin.ranges.CharProgression implements kotlin.ranges.ClosedRange<Character> {
    public CharInterval(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Character getStart() {
        return getFirst();
    }

    @Override
    public Character getEndInclusive() {
        return getLast();
    }

    public boolean contains(char value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean contains(Character value) {
        return contains(value.charValue());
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
