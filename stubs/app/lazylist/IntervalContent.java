// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (invented name
// app.lazylist.IntervalContent): the list DSL's intervals also kept as a MutableIntervalList
// (intervals / getIntervals()), with keyAt / typeOf by global index. One link of the chain
// LazyListIntervalContent <- IntervalContent <- lists.ListIntervalContent <- LazyContent.
package app.lazylist;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

import app.compose.reuse.DefaultLazyKey;
import app.compose.reuse.SlotEntry;
import app.compose.reuse.SlotIntervalsImpl;

public class IntervalContent extends LazyListIntervalContent {
    public final SlotIntervalsImpl intervals = new SlotIntervalsImpl();

    @Override
    protected void addInterval(LazyListInterval interval) {
        super.addInterval(interval);
        intervals.addInterval(interval.count, interval);
    }

    public SlotIntervalsImpl getIntervals() {
        return intervals;
    }

    /** The key of the item at a global index. */
    public Object keyAt(int index) {
        SlotEntry e = intervals.entryAt(index);
        LazyListInterval interval = (LazyListInterval) e.value;
        Object key = interval.keyFn != null ? interval.keyFn.invoke(index - e.startIndex) : null;
        return key != null ? key : new DefaultLazyKey(index);
    }

    /** The content type of the item at a global index. */
    public Object typeOf(int index) {
        SlotEntry e = intervals.entryAt(index);
        return ((LazyListInterval) e.value).typeFn.invoke(index - e.startIndex);
    }
}
