// Stand-in for androidx.compose.runtime.SlotWriter (name app.ui.compose.SlotEditor): a writer on a
// SlotStore (the a3_2 writer under the names these callers use); close() writes the edits back.
package app.ui.compose;

public class SlotEditor extends a3_2 implements runtime.SlotEditor {
    public final SlotStore table;
    /** The slot array (the same array as c). */
    public Object[] slots;
    private int insertCount;

    public SlotEditor(SlotStore table) {
        super(table.groups, table.groupsSize, table.slots, table.slotsSize, table.anchors);
        this.table = table;
        this.slots = c;
    }

    @Override
    protected void slotsReplaced() {
        slots = c;
    }

    /** Writes the edits back into the table. */
    public void close() {
        table.groups = b;
        table.groupsSize = e;
        table.slots = c;
        table.slotsSize = j;
        table.anchors = d;
    }

    /** beginInsert */
    public void beginInsert() {
        insertCount++;
    }

    /** endInsert */
    public void endInsert() {
        if (insertCount <= 0) {
            throw new IllegalStateException("Unbalanced begin/end insert");
        }
        insertCount--;
    }

    /** moveFrom: moves the group at index of table (with its slots and anchors) to the current group. */
    public java.util.List<?> moveFrom(SlotStore from, int index) {
        SlotEditor fromWriter = from.openEditor();
        try {
            return app.util.AppCallbacks.moveGroup(fromWriter, index, this, true, true, true);
        } finally {
            fromWriter.close();
        }
    }

    /** anchorIndex */
    @Override
    public int anchorIndex(runtime.SlotAnchor anchor) {
        return ((g0.c_2) anchor).a;
    }

    /** anchorIndex */
    public int anchorIndex(SlotAnchor anchor) {
        return ((g0.c_2) anchor).a;
    }

    /** ensureStarted(index): enters the groups that contain index. */
    public void ensureStarted(int index) {
        while (r < index && r < e) {
            if (index < r + o(r)) {
                J();
            } else {
                a(1);
            }
        }
    }

    /** dataIndexToDataAddress (no gap: the same) */
    public int dataAddress(int index) {
        return index;
    }
}
