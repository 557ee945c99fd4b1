// Stand-in for kotlin.jvm.internal.Lambda (name app.runtime.LambdaBase): base of the merged lambda classes.
package app.runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
