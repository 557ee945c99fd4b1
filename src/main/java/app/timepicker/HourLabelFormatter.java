/*
 * Turns a dial hour into its label: 0 becomes "12" and any other value its plain decimal text, so
 * 7 gives "7" and 13 gives "13".
 */
package app.timepicker;

import app.functions.ClickAction;

import app.lambdas.BaseLambda;

public final class HourLabelFormatter extends BaseLambda implements ClickAction {
    public static final HourLabelFormatter instance = new HourLabelFormatter();

    public HourLabelFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue() == 0 ? "12" : String.valueOf(((Number) obj).intValue());
    }
}
