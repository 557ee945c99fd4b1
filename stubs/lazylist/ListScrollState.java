// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name lazylist.ListScrollState): one link
// of the LazyListState class chain (see androidx.compose.foundation.lazy.LazyListState).
package lazylist;

public class ListScrollState extends app.lazylist.LazyListState {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
