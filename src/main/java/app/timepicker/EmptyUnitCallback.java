/*
 * Shared one-argument callback that unboxes its argument, so a non-Number fails with
 * ClassCastException. It then returns NoValue.instance with no other effect.
 */
package app.timepicker;

import app.functions.ClickAction;

import app.lambdas.BaseLambda;

import app.results.NoValue;

public final class EmptyUnitCallback extends BaseLambda implements ClickAction {
    public static final EmptyUnitCallback instance = new EmptyUnitCallback();

    public EmptyUnitCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return NoValue.instance;
    }
}
