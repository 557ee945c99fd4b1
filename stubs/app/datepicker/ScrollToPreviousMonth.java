// Stand-in for compose-material-dialogs' date picker coroutine (a suspend lambda) that shows the
// previous month: animateScrollToPage(currentPage - 1) on the month pager.
package app.datepicker;

import kotlin.jvm.functions.Function2;

public final class ScrollToPreviousMonth implements Function2<Object, Object, Object> {
    public final ui.reorder.r_2 pagerState;

    public ScrollToPreviousMonth(ui.reorder.r_2 pagerState, Object continuation) {
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pagerState.animateScrollToPage(pagerState.getCurrentPage() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
