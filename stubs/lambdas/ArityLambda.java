// Stand-in for kotlin.jvm.internal.Lambda (name lambdas.ArityLambda): base of the merged lambda classes.
package lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
