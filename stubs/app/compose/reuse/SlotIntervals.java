// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList (invented name
// app.compose.reuse.SlotIntervals): entryAt = get; typeAt / indexOf look items up by content type
// and key.
package app.compose.reuse;

public class SlotIntervals extends IntervalList {
    public SlotEntry entryAt(int index) {
        return (SlotEntry) get(index);
    }

    /** The content type of the item at index (null when unknown). */
    public Object typeAt(int index) {
        if (index < 0 || index >= size) {
            return null;
        }
        SlotEntry e = entryAt(index);
        return e.value instanceof IntervalContent ? ((IntervalContent) e.value).getType().invoke(index - e.startIndex) : null;
    }

    /** The index of the item with key, or -1. */
    public int indexOf(Object key) {
        for (SlotEntry e : entries) {
            if (!(e.value instanceof IntervalContent)) {
                continue;
            }
            functions.ClickAction k = ((IntervalContent) e.value).getKey();
            for (int i = 0; i < e.size; i++) {
                Object itemKey = k != null ? k.invoke(i) : null;
                if (itemKey == null) {
                    itemKey = new DefaultLazyKey(e.startIndex + i);
                }
                if (itemKey.equals(key)) {
                    return e.startIndex + i;
                }
            }
        }
        return -1;
    }
}
