// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (invented name
// app.compose.reuse.SlotIntervalsImpl): addInterval(size, value) appends an interval.
package app.compose.reuse;

public class SlotIntervalsImpl extends SlotIntervals {
    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        entries.add(new SlotEntry(this.size, size, value));
        this.size += size;
    }
}
