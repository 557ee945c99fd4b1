// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name lists.ListState): one link
// of the LazyListState class chain (see androidx.compose.foundation.lazy.LazyListState).
package lists;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
