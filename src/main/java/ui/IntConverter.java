/*
 * Singleton one-argument function that turns any Number into its int value, returned as a boxed
 * Integer.
 */
package ui;

import functions.ClickAction;
import lambdas.LambdaBase;

public final class IntConverter extends LambdaBase implements ClickAction {

    public static final IntConverter instance = new IntConverter();

    public IntConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object number) {
        return ((Number) number).intValue();
    }
}
