// Stand-in for compose-material-dialogs' date picker coroutine (a suspend lambda) that shows a
// month page: scrollToPage(page) on the month pager (date = the month shown).
package app.datepicker;

import java.time.LocalDate;

import kotlin.jvm.functions.Function2;

public final class ScrollToMonthPage implements Function2<Object, Object, Object> {
    public final ui.reorder.r_2 pagerState;
    public final int page;
    public final LocalDate date;

    public ScrollToMonthPage(ui.reorder.r_2 pagerState, int page, LocalDate date, Object continuation) {
        this.pagerState = pagerState;
        this.page = page;
        this.date = date;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pagerState.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
