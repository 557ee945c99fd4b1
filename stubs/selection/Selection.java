// Stand-in for androidx.compose.foundation.text.selection.Selection (invented name
// selection.Selection): its anchors (offset, text direction, selectable id) and handlesCrossed.
package selection;

public class Selection extends SelectionRange {
    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
    }

    /** Selection.AnchorInfo */
    public static class AnchorInfo {
        public final textstyle.ResolvedDirection direction;
        public final int offset;
        public final long selectableId;

        public AnchorInfo(textstyle.ResolvedDirection direction, int offset, long selectableId) {
            this.direction = direction;
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
