// Stand-in for kotlin.jvm.internal.Lambda (name base.FunctionBase): base of the merged lambda classes.
package base;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
