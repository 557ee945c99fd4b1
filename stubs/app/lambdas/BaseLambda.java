// Stand-in for kotlin.jvm.internal.Lambda (name app.lambdas.BaseLambda): base of the merged lambda classes.
package app.lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
