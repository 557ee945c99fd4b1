// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name app.lazylist.LazyState): one link
// of the LazyListState class chain (see androidx.compose.foundation.lazy.LazyListState).
package app.lazylist;

public class LazyState extends lists.ListState {
    public LazyState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
