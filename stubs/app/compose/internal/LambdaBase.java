// Stand-in for kotlin.jvm.internal.Lambda (name app.compose.internal.LambdaBase): base of the merged lambda classes.
package app.compose.internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
