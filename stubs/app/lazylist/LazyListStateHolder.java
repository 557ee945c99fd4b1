// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name app.lazylist.LazyListStateHolder): one link
// of the LazyListState class chain (see androidx.compose.foundation.lazy.LazyListState).
package app.lazylist;

public class LazyListStateHolder extends app.lazylist.LazyState {
    public LazyListStateHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
