// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList (invented name
// app.compose.reuse.IntervalList): consecutive intervals of items; size is the item count and
// get(index) the interval holding an item. The chain IntervalList <- SlotIntervals <-
// SlotIntervalsImpl (MutableIntervalList) is one class.
package app.compose.reuse;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    /** The number of items in all intervals. */
    public int size;
    protected final List<SlotEntry> entries = new ArrayList<>();

    public int getSize() {
        return size;
    }

    /** The interval holding the item at index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = entries.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (entries.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return entries.get(low);
    }
}
