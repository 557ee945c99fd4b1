// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated name app.ui.compose.a3_2), kept
// small: the stand-in composer keeps its own group tree, so this writer only serves the decompiled
// slot-table code that reaches into a writer (SlotWriter.moveGroup copied into the project). The
// table has no gap buffers: groups sit in order in b (GROUP_FIELDS ints each: key, flags with the
// node bit and node count, parent, size, data index) and their slots in c; d holds the anchors in
// group order. Field names are those the decompiled code reads.
package app.ui.compose;

import java.util.ArrayList;
import java.util.Arrays;

public class a3_2 implements SlotData {
    public static final int GROUP_FIELDS = 5;
    public static final int NODE_BIT = 0x40000000;
    public static final int MARK_BIT = 0x04000000;
    public static final int NODE_COUNT_MASK = 0x03ffffff;

    /** groups */
    public int[] b;
    /** slots */
    public Object[] c;
    /** anchors, sorted by location */
    public ArrayList<g0.c_2> d;
    /** groupGapStart: the number of groups (no gap) */
    public int e;
    /** currentSlot */
    public int h;
    /** slotsGapStart: the number of slots (no gap) */
    public int j;
    /** slotsGapLen (no gap) */
    public int k;
    /** slotsGapOwner */
    public int l;
    /** nodeCount of the group being written */
    public int n;
    /** currentGroup */
    public int r;
    /** parent */
    public int s = -1;

    public a3_2(int[] groups, int groupCount, Object[] slots, int slotCount, ArrayList<g0.c_2> anchors) {
        this.b = groups;
        this.e = groupCount;
        this.c = slots;
        this.j = slotCount;
        this.d = anchors;
    }

    public a3_2() {
        this(new int[0], 0, new Object[0], 0, new ArrayList<>());
    }

    /** Called when the slot array is replaced. */
    protected void slotsReplaced() {
    }

    // ---- reading ----

    /** getSize: the number of groups */
    public final int m() {
        return e;
    }

    /** groupIndexToAddress (no gap: the same) */
    public final int n(int index) {
        return index;
    }

    /** groupSize */
    public final int o(int group) {
        return group < e ? b[group * GROUP_FIELDS + 3] : 0;
    }

    /** parent */
    public final int y(int group) {
        return b[group * GROUP_FIELDS + 2];
    }

    /** dataIndex of the group at address (the slot count past the last group) */
    public final int g(int[] groups, int address) {
        return address * GROUP_FIELDS < groups.length && address < e ? groups[address * GROUP_FIELDS + 4] : j;
    }

    /** The slot at index of group. */
    public final Object slot(int group, int index) {
        int start = g(b, group);
        int end = g(b, group + 1);
        return start + index < end ? c[start + index] : null;
    }

    /** Binary search of the anchors for a group index (negative: -(insertion point) - 1). */
    public static int search(ArrayList<?> anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((g0.c_2) anchors.get(mid)).a;
            if (location < 0) {
                location += effectiveSize;
            }
            if (location < index) {
                low = mid + 1;
            } else if (location > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    // ---- gaps (none in this table) ----

    /** moveGroupGapTo */
    public final void v(int index) {
    }

    /** moveSlotGapTo */
    public final void w(int index, int group) {
    }

    // ---- writing ----

    /** insertGroups: room for size empty groups at the current group. */
    public final void q(int size) {
        if (size <= 0) {
            return;
        }
        int at = r;
        int[] grown = new int[(e + size) * GROUP_FIELDS];
        System.arraycopy(b, 0, grown, 0, at * GROUP_FIELDS);
        System.arraycopy(b, at * GROUP_FIELDS, grown, (at + size) * GROUP_FIELDS, (e - at) * GROUP_FIELDS);
        for (int g = 0; g < e + size; g++) {
            if (g >= at && g < at + size) {
                grown[g * GROUP_FIELDS + 2] = s;
                grown[g * GROUP_FIELDS + 4] = h;
                continue;
            }
            int parentField = g * GROUP_FIELDS + 2;
            if (grown[parentField] >= at) {
                grown[parentField] += size;
            }
        }
        for (g0.c_2 anchor : d) {
            if (anchor.a >= at) {
                anchor.a += size;
            }
        }
        b = grown;
        e += size;
    }

    /** insertSlots: room for size slots at the current slot. */
    public final void r(int size, int group) {
        if (size <= 0) {
            return;
        }
        int at = h;
        Object[] grown = new Object[j + size];
        System.arraycopy(c, 0, grown, 0, at);
        System.arraycopy(c, at, grown, at + size, j - at);
        c = grown;
        j += size;
        for (int g = 0; g < e; g++) {
            if (g != group && b[g * GROUP_FIELDS + 4] >= at && g > group) {
                b[g * GROUP_FIELDS + 4] += size;
            }
        }
        slotsReplaced();
    }

    /** startGroup: enters the current group. */
    public final void J() {
        s = r;
        h = g(b, r);
        r = r + 1;
    }

    /** advanceBy: moves past amount groups (with their children) at this level. */
    public final void a(int amount) {
        for (int i = 0; i < amount; i++) {
            r += Math.max(1, o(r));
        }
        h = g(b, r);
    }

    /** skipToGroupEnd: moves to the end of the parent. */
    public final void G() {
        r = s < 0 ? e : s + o(s);
        h = g(b, r);
    }

    /** endGroup: leaves the parent. */
    public final void i() {
        int ended = s;
        r = ended < 0 ? e : ended + o(ended);
        s = ended < 0 ? -1 : y(ended);
        h = g(b, r);
    }

    /** removeGroup: removes the current group; true if anchors were removed with it. */
    public final boolean B() {
        int group = r;
        int size = Math.max(1, o(group));
        int dataStart = g(b, group);
        int dataEnd = g(b, group + size);
        boolean removed = C(group, size);
        D(dataStart, dataEnd - dataStart, group - 1);
        h = g(b, r);
        return removed;
    }

    /** removeGroups(start, len): true if anchors were removed with them. */
    public final boolean C(int start, int len) {
        if (len <= 0) {
            return false;
        }
        int[] shrunk = new int[(e - len) * GROUP_FIELDS];
        System.arraycopy(b, 0, shrunk, 0, start * GROUP_FIELDS);
        System.arraycopy(b, (start + len) * GROUP_FIELDS, shrunk, start * GROUP_FIELDS, (e - start - len) * GROUP_FIELDS);
        b = shrunk;
        e -= len;
        for (int g = 0; g < e; g++) {
            int parentField = g * GROUP_FIELDS + 2;
            if (b[parentField] >= start + len) {
                b[parentField] -= len;
            }
        }
        boolean removed = false;
        for (int i = d.size() - 1; i >= 0; i--) {
            g0.c_2 anchor = d.get(i);
            if (anchor.a >= start && anchor.a < start + len) {
                anchor.a = Integer.MIN_VALUE;
                d.remove(i);
                removed = true;
            } else if (anchor.a >= start + len) {
                anchor.a -= len;
            }
        }
        return removed;
    }

    /** removeSlots(start, len, group) */
    public final void D(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        Object[] shrunk = new Object[j - len];
        System.arraycopy(c, 0, shrunk, 0, start);
        System.arraycopy(c, start + len, shrunk, start, j - start - len);
        c = shrunk;
        j -= len;
        for (int g = 0; g < e; g++) {
            int dataField = g * GROUP_FIELDS + 4;
            if (b[dataField] >= start + len) {
                b[dataField] -= len;
            }
        }
        slotsReplaced();
    }

    /** updateContainsMark: marks the group and its ancestors as containing marked groups. */
    public final void N(int group) {
        for (int g = group; g >= 0; g = y(g)) {
            b[g * GROUP_FIELDS + 1] |= MARK_BIT;
        }
    }

    @Override
    public String toString() {
        return "SlotWriter(groups=" + e + ", slots=" + Arrays.toString(Arrays.copyOf(c, j)) + ")";
    }
}
