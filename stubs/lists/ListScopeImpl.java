// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name lists.ListScopeImpl).
package lists;

public interface ListScopeImpl extends androidx.compose.foundation.lazy.LazyListScope {
}
