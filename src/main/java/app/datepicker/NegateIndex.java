package app.datepicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A shared one-argument function that returns the negation of a number as an Integer: 5 gives -5,
 * and 0 stays 0.
 */
public final class NegateIndex extends Lambda implements Function1 {
    public static final NegateIndex INSTANCE = new NegateIndex();

    public NegateIndex() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
