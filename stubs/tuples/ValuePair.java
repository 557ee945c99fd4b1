// Stand-in for kotlin.Pair (name tuples.ValuePair): the base of every Pair alias.
package tuples;

/**
 * kotlin.Pair is final, so the Pair aliases are this class and its subclasses (core.Pair,
 * app.lang.ValuePair, id.Pair, id.KeyValuePair, id.i_2), with kotlin.Pair's fields, methods, equality
 * and "(first, second)" text. toPair() gives the real kotlin.Pair for library calls.
 */
public class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
