// Stand-in for kotlin.ranges.IntProgression (name app.ranges.IntProgression; fields first, last); see ranges.IntStepSequence.
package app.ranges;

public class IntProgression extends ranges.IntStepSequence {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
