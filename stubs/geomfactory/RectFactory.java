// Stand-in for androidx.compose.ui.geometry.RectKt (invented name): fromOffsetAndSize = Rect(offset, size).
package geomfactory;

public final class RectFactory {
    private RectFactory() {
    }

    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float left = androidx.compose.ui.unit.PackedInts.firstFloat(offset);
        float top = androidx.compose.ui.unit.PackedInts.secondFloat(offset);
        return new geometry.Bounds(left, top, left + androidx.compose.ui.unit.PackedInts.firstFloat(size), top + androidx.compose.ui.unit.PackedInts.secondFloat(size));
    }
}
