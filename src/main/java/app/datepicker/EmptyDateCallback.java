/*
 * A shared one-argument function that takes a LocalDate, does nothing with it and returns Unit,
 * serving as a date callback with no effect.
 */
package app.datepicker;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.wear.parcel.d1_2;

public final class EmptyDateCallback extends Lambda implements Function1 {
    public static final EmptyDateCallback INSTANCE = new EmptyDateCallback();

    public EmptyDateCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        d1_2.G("it", (LocalDate) obj);
        return Unit.INSTANCE;
    }
}
