// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (invented name
// measure.MeasuredItem): an item measured for a lazy layout; place(scope) places its placeables.
package measure;

import java.util.List;

public class MeasuredItem {
    public final int index;
    public final Object key;
    public final List<?> placeables;
    public int offset;

    public MeasuredItem(int index, Object key, List<?> placeables) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
    }

    /** Places the item's placeables at its offset (along the main axis, x = 0). */
    public void place(Object scope) {
        for (Object p : placeables) {
            if (p instanceof androidx.compose.ui.layout.Placeable && scope instanceof androidx.compose.ui.layout.Placeable.PlacementScope) {
                ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).placeRelative((androidx.compose.ui.layout.Placeable) p, 0, offset);
            }
        }
    }
}
