// Stand-in for kotlin.jvm.internal.Lambda (name app.internal.ArityLambda): base of the merged lambda classes.
package app.internal;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
