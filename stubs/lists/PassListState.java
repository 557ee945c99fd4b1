// Stand-in for androidx.compose.foundation.lazy.LazyListState as the pass list's sync code sees it
// (invented name lists.PassListState): requestScrollTo(index, offset) = requestScrollToItem.
package lists;

public interface PassListState {
    void requestScrollTo(int index, int scrollOffset);
}
