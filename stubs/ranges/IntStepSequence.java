// Stand-in for kotlin.ranges.IntProgression (name ranges.IntStepSequence): the base of the IntRange aliases.
package ranges;

/**
 * A real kotlin IntProgression (first, last, step) with the fields the decompiled code reads
 * (first, last, step) and an iterator typed ranges.IntStepIterator.
 */
public class IntStepSequence extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntStepSequence(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
