/*
 * Holds a date picker's settings and two observable values: the selected date, which starts as the
 * date given, and whether the dialog is shown, which starts false. Other classes read the date
 * through getSelectedDate and write both holders directly.
 */
package app.datepicker;

import app.ui.compose.s1_2;

import java.time.LocalDate;

import app.context.sa_2;

public final class DatePickerState {
    public final DatePickerColors config;
    public final yd.i_2 scope;
    public final long seed;
    public final s1_2 selectedDate;
    public final s1_2 showDialog;

    public DatePickerState(LocalDate localDate, DatePickerColors colors, yd.i_2 yearRange, long seed) {
        this.config = colors;
        this.scope = yearRange;
        this.seed = seed;
        this.selectedDate = sa_2.w(localDate);
        this.showDialog = sa_2.w(Boolean.FALSE);
    }

    /**
     * Casts the held value, so the holder must only ever be set to a LocalDate.
     */
    public final LocalDate getSelectedDate() {
        return (LocalDate) this.selectedDate.getValue();
    }
}
