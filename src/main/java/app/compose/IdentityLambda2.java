/*
 * Shared one-argument function that returns its argument unchanged.
 */
package app.compose;

public final class IdentityLambda2 extends td.i_2 implements sd.c_2 {
    public static final IdentityLambda2 INSTANCE = new IdentityLambda2();

    public IdentityLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
