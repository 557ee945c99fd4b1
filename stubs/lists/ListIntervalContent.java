// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (invented name
// lists.ListIntervalContent): one link of its class chain.
package lists;

public class ListIntervalContent extends app.lazylist.IntervalContent {
}
