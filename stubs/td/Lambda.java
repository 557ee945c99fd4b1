// Stand-in for kotlin.jvm.internal.Lambda (name td.Lambda): base of the merged lambda classes.
package td;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
