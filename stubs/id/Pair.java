// Stand-in for kotlin.Pair (name id.Pair); see tuples.ValuePair.
package id;

public class Pair extends tuples.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
