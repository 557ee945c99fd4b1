// Stand-in for the object behind androidx.compose.ui.graphics.RectangleShape: the outline is the
// whole size as a rectangle.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class RectangleShapeImpl implements AnyShape {
    public static final RectangleShapeImpl INSTANCE = new RectangleShapeImpl();

    private RectangleShapeImpl() {
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new Outline.Rectangle(new Rect(0f, 0f, GeometryBits.first(size), GeometryBits.second(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
