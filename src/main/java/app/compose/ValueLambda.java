/*
 * A one-argument function with two behaviors: kind 0 tests whether its argument equals the
 * captured value, and every other kind ignores its numeric argument and returns the captured
 * value.
 */
package app.compose;

import app.checks.Checks;
import app.functions.Func1;
import app.lambda.LambdaBase;

public final class ValueLambda extends LambdaBase implements Func1 {
    public final int kind;

    public final Object value;

    public ValueLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0 -> {
                // Returns a boxed Boolean from Checks.areEqual; for example, a value of 5 and an
                // argument of 5 give true.
                return Checks.areEqual(p0, value);
            }
            case 1 -> {
                ((Number) p0).intValue();
                return value;
            }
            case 2 -> {
                ((Number) p0).intValue();
                return value;
            }
            case 3 -> {
                ((Number) p0).intValue();
                return value;
            }
            default -> {
                ((Number) p0).intValue();
                return value;
            }
        }
    }
}
