// Stand-in for kotlin.jvm.internal.Lambda (name app.runtime.FunctionBase): base of the merged lambda classes.
package app.runtime;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
