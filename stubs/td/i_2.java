// Stand-in for kotlin.jvm.internal.Lambda (name td.i_2): base of the merged lambda classes.
package td;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
