// Stand-in for kotlin.Pair (name app.lang.ValuePair); see tuples.ValuePair.
package app.lang;

public class ValuePair extends tuples.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
