// Stand-in for compose-material-dialogs' date picker coroutine (a suspend lambda) that shows the
// next month: animateScrollToPage(currentPage + 1) on the month pager.
package app.datepicker;

import kotlin.jvm.functions.Function2;

public final class ScrollToNextMonth implements Function2<Object, Object, Object> {
    public final ui.reorder.r_2 pagerState;

    public ScrollToNextMonth(ui.reorder.r_2 pagerState, Object continuation) {
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pagerState.animateScrollToPage(pagerState.getCurrentPage() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
