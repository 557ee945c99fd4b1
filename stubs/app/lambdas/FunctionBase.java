// Stand-in for kotlin.jvm.internal.Lambda (name app.lambdas.FunctionBase): base of the merged lambda classes.
package app.lambdas;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
