// Stand-in for kotlin.Pair (name core.Pair); see tuples.ValuePair.
package core;

public class Pair extends tuples.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
