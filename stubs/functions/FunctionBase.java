// Stand-in for kotlin.jvm.internal.Lambda (name functions.FunctionBase): base of the merged lambda classes.
package functions;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
