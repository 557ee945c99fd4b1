// Stand-in for androidx.compose.runtime.SlotTable (name app.ui.compose.SlotStore), kept small (see
// a3_2): groups, slots and anchors of a table that editors (SlotEditor) write.
package app.ui.compose;

import java.util.ArrayList;

public class SlotStore {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public ArrayList<g0.c_2> anchors = new ArrayList<>();

    /** openWriter */
    public SlotEditor openEditor() {
        return new SlotEditor(this);
    }

    /** anchorIndex: the group index an anchor points at. */
    public int anchorIndex(SlotAnchor anchor) {
        return ((g0.c_2) anchor).a;
    }
}
