// Stand-in for kotlin.Pair (obfuscated name id.i_2; fields a = first, b = second); see tuples.ValuePair.
package id;

public class i_2 extends tuples.ValuePair {
    /** first and second under their obfuscated field names. */
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
