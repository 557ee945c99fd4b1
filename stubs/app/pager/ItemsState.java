// Stand-in for androidx.compose.foundation.pager.PagerState (invented name app.pager.ItemsState):
// the current page (set by scrollToPage) and the page count; SAVER keeps the current page.
package app.pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class ItemsState extends j5.r_2 {
    public ItemsState(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
