// Stand-in for kotlin.jvm.internal.Lambda (name lambda.BaseLambda): base of the merged lambda classes.
package lambda;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
