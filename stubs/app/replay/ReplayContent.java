// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (invented name
// app.replay.ReplayContent): the list's interval content and its key/index map; renderItem composes
// the item at an index with the lazy item scope.
package app.replay;

import androidx.compose.runtime.Composer;

public class ReplayContent {
    public final Object state;
    public final app.lazylist.IntervalContent intervalContent;
    public final app.compose.reuse.KeyIndexMap keyIndexMap;

    public ReplayContent(Object state, app.lazylist.IntervalContent intervalContent, app.compose.reuse.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return intervalContent.getIntervals().size;
    }

    public Object getKey(int index) {
        return keyIndexMap.getKey(index);
    }

    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }

    public void renderItem(int index, Object key, Object composer, int changed) {
        app.compose.reuse.SlotEntry entry = intervalContent.intervals.entryAt(index);
        ReplayItem item = (ReplayItem) entry.content;
        item.itemContent.invokeItem(ReplayKey.INSTANCE, index - entry.startIndex, composer, 6);
    }
}
