// Stand-in for kotlin.jvm.internal.Lambda (name lambda.LambdaBase): base of the merged lambda classes.
package lambda;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
