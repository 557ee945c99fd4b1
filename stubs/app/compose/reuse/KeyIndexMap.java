// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (invented name
// app.compose.reuse.KeyIndexMap): the keys and indexes of the items (here all, not just the range),
// as an interval list over the content's intervals.
package app.compose.reuse;

public class KeyIndexMap extends SlotIntervalsImpl {
    public final kotlin.ranges.IntRange nearestRange;

    public KeyIndexMap(kotlin.ranges.IntRange nearestRange, app.lazylist.IntervalContent content) {
        this.nearestRange = nearestRange;
        if (content != null) {
            SlotIntervalsImpl source = content.getIntervals();
            for (SlotEntry e : source.entries) {
                addInterval(e.size, e.value);
            }
        }
    }

    public int getIndex(Object key) {
        return indexOf(key);
    }

    public Object getKey(int index) {
        SlotEntry e = entryAt(index);
        Object key = null;
        if (e.value instanceof IntervalContent) {
            functions.ClickAction k = ((IntervalContent) e.value).getKey();
            key = k != null ? k.invoke(index - e.startIndex) : null;
        }
        return key != null ? key : new DefaultLazyKey(index);
    }
}
