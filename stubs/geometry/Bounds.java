// Stand-in for androidx.compose.ui.geometry.Rect (invented name; every Rect this domain makes is one).
package geometry;

public class Bounds extends androidx.compose.ui.geometry.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The rectangle moved by a packed Offset. */
    public Bounds translate(long offset) {
        float dx = androidx.compose.ui.unit.PackedInts.firstFloat(offset);
        float dy = androidx.compose.ui.unit.PackedInts.secondFloat(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
