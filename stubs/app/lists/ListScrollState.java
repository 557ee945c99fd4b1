// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name app.lists.ListScrollState): one link
// of the LazyListState class chain (see androidx.compose.foundation.lazy.LazyListState).
package app.lists;

public class ListScrollState extends lazylist.ListScrollState {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
