/*
 * A one-argument function that returns its argument unchanged, shared through the single INSTANCE.
 */
package app.compose;

import app.functions.Func1;
import app.lambda.LambdaBase;

public final class IdentityLambda3 extends LambdaBase implements Func1 {
    public static final IdentityLambda3 INSTANCE = new IdentityLambda3();

    public IdentityLambda3() {
        super(1);
    }

    @Override
    public final Object invoke(final Object p0) {
        return p0;
    }
}
