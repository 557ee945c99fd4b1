// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (invented name
// app.lazylist.LazyListLayoutInfo): the visible items and the item count; visibleItems() is the
// decompiled name of visibleItemsInfo.
package app.lazylist;

import java.util.List;

public class LazyListLayoutInfo implements androidx.compose.foundation.lazy.LazyListLayoutInfo {
    private final List<LazyListItemInfo> visibleItems;
    private final int totalItemsCount;

    public LazyListLayoutInfo(List<LazyListItemInfo> visibleItems, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<androidx.compose.foundation.lazy.LazyListItemInfo> getVisibleItemsInfo() {
        return (List) visibleItems;
    }

    public final List<LazyListItemInfo> visibleItems() {
        return visibleItems;
    }

    @Override
    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    /** totalItemsCount (decompiled name) */
    public final int totalItemCount() {
        return totalItemsCount;
    }

    /** viewportEndOffset (decompiled name) */
    public final int viewportEnd() {
        return getViewportEndOffset();
    }
}
