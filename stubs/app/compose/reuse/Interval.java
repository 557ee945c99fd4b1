// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (invented name
// app.compose.reuse.Interval): the start index, the size and the value of an interval.
package app.compose.reuse;

public class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
