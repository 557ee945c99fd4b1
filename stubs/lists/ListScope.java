// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name lists.ListScope).
package lists;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
