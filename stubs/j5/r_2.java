// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name j5.r_2): the current
// page (moved at once by scrollToPage / animateScrollToPage) and the page count.
package j5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class r_2 {
    /** Saves the current page; restores a state at it (with no page count until the pager gives one). */
    public static final saveable.StateSaver SAVER = new saveable.StateSaver(
            (scope, state) -> ((r_2) state).getCurrentPage(),
            saved -> new app.pager.ItemsState(((Number) saved).intValue(), 0f, () -> 0));

    private final MutableState<Integer> currentPage;
    public final float initialPageOffsetFraction;
    public Function0<?> pageCount;

    public r_2(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        this.currentPage = SnapshotStateKt.mutableStateOf(currentPage, SnapshotStateKt.structuralEqualityPolicy());
        this.initialPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage.getValue();
    }

    public int getPageCount() {
        Object count = pageCount == null ? null : pageCount.invoke();
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    public void scrollToPage(int page) {
        int count = getPageCount();
        currentPage.setValue(count > 0 ? Math.max(0, Math.min(page, count - 1)) : Math.max(0, page));
    }

    public boolean isScrollInProgress() {
        return false;
    }
}
