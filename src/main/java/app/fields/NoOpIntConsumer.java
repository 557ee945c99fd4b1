/*
 * Shared Func1 that accepts an int and does nothing else. The argument is unboxed as a Number, so
 * null throws NullPointerException and a non-number throws ClassCastException.
 */
package app.fields;

import core.UnitValue;
import functions.Func1;
import lambdas.BaseLambda;

public final class NoOpIntConsumer extends BaseLambda implements Func1 {
    public static final NoOpIntConsumer INSTANCE;
    static {
        INSTANCE = new NoOpIntConsumer();
    }

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return UnitValue.INSTANCE;
    }
}
