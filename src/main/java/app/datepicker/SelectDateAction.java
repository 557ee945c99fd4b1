/*
 * A no-argument action with two modes chosen by the constructor. Given a state and a date, it
 * stores that date as the selected one. Given a callback and a state, it passes the currently
 * selected date to the callback. value holds either the date or the callback, so its cast is only
 * valid for the matching kind.
 */
package app.datepicker;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.wear.parcel.d1_2;

public final class SelectDateAction extends Lambda implements Function0 {
    public final int kind;
    public final DatePickerState state;
    public final Object value;

    /**
     * This form is built by DayCellItem for each day cell, capturing that cell's date.
     */
    public SelectDateAction(DatePickerState datePickerState, LocalDate localDate) {
        super(0);
        this.kind = 0;
        this.state = datePickerState;
        this.value = localDate;
    }

    public SelectDateAction(Function1 clickAction, DatePickerState datePickerState) {
        super(0);
        this.kind = 1;
        this.value = clickAction;
        this.state = datePickerState;
    }

    // Kind 0 stores the given date as selected, kind 1 reports the selected date to the callback.
    public final void applyAction() {
        int i = this.kind;
        DatePickerState datePickerState = this.state;
        Object obj = this.value;
        switch (i) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                d1_2.F("date", localDate);
                datePickerState.selectedDate.setValue(localDate);
                return;
            default:
                ((Function1) obj).invoke(datePickerState.getSelectedDate());
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyAction();
                return unit;
            default:
                applyAction();
                return unit;
        }
    }
}
