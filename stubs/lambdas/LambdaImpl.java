// Stand-in for kotlin.jvm.internal.Lambda (name lambdas.LambdaImpl): base of the merged lambda classes.
package lambdas;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
