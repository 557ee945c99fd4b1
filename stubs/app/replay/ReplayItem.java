// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (invented name app.replay.ReplayItem):
// one link of the interval chain app.lazylist.LazyListInterval <- ReplayItem <- LazyListInterval (Kotlin).
package app.replay;

public class ReplayItem extends app.lazylist.LazyListInterval {
    public ReplayItem(Object itemContent) {
        super(itemContent);
    }
}
