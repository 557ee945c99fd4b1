// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (invented name
// selection.SelectionLayout): the layout of the selectable texts a selection spans.
package selection;

public class SelectionLayout {
    /** The bounds (packed Rect-free: left, top, right, bottom in pixels) the selection covers. */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SelectionLayout(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
