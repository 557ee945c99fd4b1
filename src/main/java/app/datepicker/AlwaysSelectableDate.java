/*
 * A shared one-argument function that accepts any LocalDate and always answers true, so every date
 * offered to it counts as selectable.
 */
package app.datepicker;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.wear.parcel.d1_2;

public final class AlwaysSelectableDate extends Lambda implements Function1 {
    public static final AlwaysSelectableDate INSTANCE = new AlwaysSelectableDate();

    public AlwaysSelectableDate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        d1_2.G("it", (LocalDate) obj);
        return Boolean.TRUE;
    }
}
