/*
 * Shared zero-argument callback with no effect; invoke returns NoValue.instance, and the static
 * instance can serve every caller.
 */
package app.timepicker;

import app.functions.ClickCallback;

import app.lambdas.BaseLambda;

import app.results.NoValue;

public final class EmptyAction extends BaseLambda implements ClickCallback {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return NoValue.instance;
    }
}
