// Stand-in for kotlin.jvm.internal.Lambda (name lambdas.BaseLambda): base of the merged lambda classes.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
