// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (invented name
// app.compose.reuse.SlotEntry): an Interval whose value is also called content.
package app.compose.reuse;

public class SlotEntry extends Interval {
    public final Object content;

    public SlotEntry(int startIndex, int size, Object value) {
        super(startIndex, size, value);
        this.content = value;
    }
}
