// Stand-in for androidx.compose.runtime.SlotWriter (name runtime.SlotEditor): reading a slot of a
// group by anchor; app.ui.compose.SlotEditor implements it.
package runtime;

public interface SlotEditor {
    /** The slot at index of group. */
    Object slot(int group, int index);

    /** anchorIndex */
    int anchorIndex(SlotAnchor anchor);
}
