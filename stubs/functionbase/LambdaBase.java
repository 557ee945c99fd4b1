// Stand-in for kotlin.jvm.internal.Lambda (name functionbase.LambdaBase): base of the merged lambda classes.
package functionbase;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
