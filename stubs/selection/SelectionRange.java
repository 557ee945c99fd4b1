// Stand-in for androidx.compose.foundation.text.selection.Selection (invented name
// selection.SelectionRange): the start and end anchors of a selection and whether they cross.
package selection;

public class SelectionRange {
    public final Selection.AnchorInfo start;
    public final Selection.AnchorInfo end;
    public final boolean handlesCrossed;

    public SelectionRange(Selection.AnchorInfo start, Selection.AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
