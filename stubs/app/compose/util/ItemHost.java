// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (invented name
// app.compose.util.ItemHost.Item): composes a lazy item's content (pinning keeps nothing alive here,
// as every item is composed).
package app.compose.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ItemHost {
    private ItemHost() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Item(Object key, int index, Object pinnedItemList, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
