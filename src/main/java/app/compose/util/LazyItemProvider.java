/*
 * Finds the interval holding a global item index through getIntervals and subtracts that
 * interval's startIndex. It then calls the interval content's functions with the resulting local
 * index.
 */
package app.compose.util;

import app.compose.reuse.DefaultLazyKey;
import app.compose.reuse.Interval;
import app.compose.reuse.IntervalContent;
import app.compose.reuse.IntervalList;
import functions.ClickAction;

public abstract class LazyItemProvider {
    public Object getItemContent(int index) {
        Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        return ((IntervalContent) interval.value).getType().invoke(localIndex);
    }

    public abstract IntervalList getIntervals();

    /**
     * Example: index 13 in an interval starting at 10 passes 3 to the key function. With no key
     * function, or one that returns null, the key becomes a DefaultLazyKey built from the global
     * index 13.
     */
    public Object getItemKey(int index) {
        Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        ClickAction key = ((IntervalContent) interval.value).getKey();
        Object invoke = key != null ? key.invoke(Integer.valueOf(localIndex)) : null;
        return invoke == null ? new DefaultLazyKey(index) : invoke;
    }
}
