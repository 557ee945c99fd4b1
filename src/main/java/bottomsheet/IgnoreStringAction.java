/*
 * Provides a single shared one-argument function that checks its argument through d1_2.G as a
 * String and then returns Unit without acting on it.
 */
package bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.wear.parcel.d1_2;

public final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction instance = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException before the check runs.
        d1_2.G("it", (String) obj);
        return Unit.INSTANCE;
    }
}
