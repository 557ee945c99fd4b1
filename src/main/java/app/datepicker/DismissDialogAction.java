/*
 * Closes the date dialog by clearing state.showDialog. When animated is false it first launches
 * ScrollToMonthPage on the coroutine scope, moving the pager to page for date. The scroll runs
 * asynchronously, so the flag is cleared at once without waiting for it.
 */
package app.datepicker;

import de.x_2;

import ui.reorder.r_2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.compose.util.yc_2;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final boolean animated;
    public final x_2 scope;
    public final DatePickerState state;
    public final r_2 pagerState;
    public final int page;
    public final LocalDate date;

    public DismissDialogAction(boolean z, x_2 coroutineScope, DatePickerState datePickerState, r_2 pagerState, int i, LocalDate localDate) {
        super(0);
        this.animated = z;
        this.scope = coroutineScope;
        this.state = datePickerState;
        this.pagerState = pagerState;
        this.page = i;
        this.date = localDate;
    }

    @Override
    public final Object invoke() {
        if (!this.animated) {
            yc_2.G(this.scope, null, null, new ScrollToMonthPage(this.pagerState, this.page, this.date, null), 3);
        }
        // Cleared on both paths, whether or not a scroll was launched.
        this.state.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
