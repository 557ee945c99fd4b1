/*
 * One-argument predicate that accepts any Number and returns Boolean.TRUE; a non-Number argument
 * fails the cast with ClassCastException.
 */
package app.timepicker;

import app.functions.ClickAction;

import app.lambdas.BaseLambda;

public final class AlwaysValidPredicate extends BaseLambda implements ClickAction {
    public static final AlwaysValidPredicate instance = new AlwaysValidPredicate();

    public AlwaysValidPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Boolean.TRUE;
    }
}
