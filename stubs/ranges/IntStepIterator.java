// Stand-in for kotlin.ranges.IntProgressionIterator (name ranges.IntStepIterator): walks first..last by step.
package ranges;

/**
 * Yields first, first + step and so on until it reaches last; for 1..3 by 1 it gives 1, 2 and 3,
 * and a further call throws.
 */
public final class IntStepIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
