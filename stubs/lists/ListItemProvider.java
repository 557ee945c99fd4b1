// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (invented name
// lists.ListItemProvider).
package lists;

public class ListItemProvider extends app.replay.ReplayContent {
    public ListItemProvider(ListState state, ListIntervalContent intervalContent, app.compose.reuse.IndexKeyMap keyIndexMap) {
        super(state, intervalContent, keyIndexMap);
    }
}
