// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence (name app.text.MatchIterator).
package app.text;

/**
 * The iterator of kotlin.text.DelimitedRangesSequence: the ranges of input between the matches the
 * next-match function finds (at most limit ranges when limit > 0), as kotlin IntRanges.
 */
public final class MatchIterator implements java.util.Iterator<kotlin.ranges.IntRange> {
    private final MatchSequence sequence;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private kotlin.ranges.IntRange nextItem;
    private int counter;

    public MatchIterator(MatchSequence sequence) {
        this.sequence = sequence;
        this.currentStartIndex = Math.max(0, Math.min(sequence.startIndex, sequence.input.length()));
        this.nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        if (sequence.limit > 0 && ++counter >= sequence.limit || nextSearchIndex > input.length()) {
            nextItem = new kotlin.ranges.IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            Object match = sequence.nextFunction.invoke(input, nextSearchIndex);
            if (match == null) {
                nextItem = new kotlin.ranges.IntRange(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                int index;
                int length;
                // Unlike kotlin.text's iterator, whose next-match function gives only a
                // kotlin.Pair of index and length, this stub also accepts a tuples.ValuePair; any
                // other non-null match type fails its cast with ClassCastException.
                if (match instanceof tuples.ValuePair) {
                    index = ((Number) ((tuples.ValuePair) match).first).intValue();
                    length = ((Number) ((tuples.ValuePair) match).second).intValue();
                } else {
                    index = ((Number) ((kotlin.Pair) match).getFirst()).intValue();
                    length = ((Number) ((kotlin.Pair) match).getSecond()).intValue();
                }
                nextItem = new kotlin.ranges.IntRange(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public kotlin.ranges.IntRange next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new java.util.NoSuchElementException();
        }
        kotlin.ranges.IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
