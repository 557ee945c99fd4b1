// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name lazylist.LazyListBuilder).
package lazylist;

public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
}
