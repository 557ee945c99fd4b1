package app.datepicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Same as NegateIndex: it takes any Number and returns -intValue, so 40 becomes -40 and a Long is
 * truncated first.
 */
public final class NegateOffset extends Lambda implements Function1 {
    public static final NegateOffset INSTANCE = new NegateOffset();

    public NegateOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
