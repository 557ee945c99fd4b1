// Stand-in for kotlin.Pair (name id.KeyValuePair); see tuples.ValuePair.
package id;

public class KeyValuePair extends tuples.ValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
