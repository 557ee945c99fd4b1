// Stand-in for kotlin.jvm.internal.Lambda (name lambdas.LambdaBase): base of the merged lambda classes.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
