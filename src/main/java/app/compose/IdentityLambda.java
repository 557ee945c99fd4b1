/*
 * Shared one-argument function that returns the very object it receives, null included; instance
 * is the shared copy.
 */
package app.compose;

import app.functions.ClickAction;
import app.runtime.LambdaBase;

public final class IdentityLambda extends LambdaBase implements ClickAction {
    public static final IdentityLambda instance = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override // ClickAction
    public final Object invoke(Object obj) {
        return obj;
    }
}
