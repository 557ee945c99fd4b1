// Stand-in for org.burnoutcrew.reorderable.ItemPosition under the name reorder.ItemPosition: an
// item's index and key. The root of its aliases (ub.h_2 extends it).
package reorder;

import java.util.Objects;

public class ItemPosition {
    public final int index;
    public final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public int getIndex() {
        return index;
    }

    public Object getKey() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemPosition && ((ItemPosition) o).index == index && Objects.equals(((ItemPosition) o).key, key);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "ItemPosition(index=" + index + ", key=" + key + ")";
    }
}
