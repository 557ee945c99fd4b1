// Stand-in for kotlin.Triple (obfuscated name y6.i_2; fields a, b, c); see core.ValueTriple.
package y6;

public class i_2 extends core.ValueTriple {
    /** first, second and third under their obfuscated field names. */
    public final Object a;
    public final Object b;
    public final Object c;

    public i_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
