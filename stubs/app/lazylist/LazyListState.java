// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name app.lazylist.LazyListState): one link
// of the LazyListState class chain (see androidx.compose.foundation.lazy.LazyListState).
package app.lazylist;

public class LazyListState extends app.lazylist.LazyListStateHolder {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
