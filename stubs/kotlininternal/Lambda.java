// Stand-in for kotlin.jvm.internal.Lambda (name kotlininternal.Lambda): base of the merged lambda classes.
package kotlininternal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
