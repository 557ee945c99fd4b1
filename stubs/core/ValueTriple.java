// Stand-in for kotlin.Triple (name core.ValueTriple): the base of every Triple alias.
package core;

/**
 * kotlin.Triple is final, so the Triple aliases are this class and its subclasses, with
 * kotlin.Triple's fields, methods, equality and "(first, second, third)" text.
 */
public class ValueTriple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object getThird() {
        return third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueTriple)) {
            return false;
        }
        ValueTriple triple = (ValueTriple) other;
        return java.util.Objects.equals(first, triple.first) && java.util.Objects.equals(second, triple.second)
                && java.util.Objects.equals(third, triple.third);
    }

    @Override
    public int hashCode() {
        return ((first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode())) * 31
                + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
