// Stand-in for kotlin.jvm.internal.Lambda (name app.fn.impl.LambdaBase): base of the merged lambda classes.
package app.fn.impl;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
