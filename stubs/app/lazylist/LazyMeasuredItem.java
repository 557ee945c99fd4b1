// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (invented name
// app.lazylist.LazyMeasuredItem).
package app.lazylist;

import java.util.List;

public class LazyMeasuredItem extends measure.MeasuredItem {
    public LazyMeasuredItem(int index, List<?> placeables, boolean isVertical, Object horizontalArrangement,
            Object verticalArrangement, Object layoutDirection, boolean reverseLayout, int beforeContentPadding,
            int afterContentPadding, int spacing, long constraints, Object contentType, Object key) {
        // Keeps only index, key and placeables; other arguments dropped.
        super(index, key, placeables);
    }
}
