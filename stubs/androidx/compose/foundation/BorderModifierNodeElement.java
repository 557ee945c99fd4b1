// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): a border
// of a width in dp, painted with a brush (its representative colour), following the shape.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.FoundationElement;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.ShapeViews;
import androidx.compose.ui.node.NodeSpec;

public final class BorderModifierNodeElement extends FoundationElement {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void contribute(NodeSpec spec) {
        long c = Brush.firstColor(brush);
        if (!ColorBits.isSpecified(c) || !(width > 0f)) {
            return;
        }
        spec.borderColor = ColorBits.toArgb(c);
        spec.borderWidthPx = width * spec.density;
        float radius = ShapeViews.cornerRadiusPx(shape, spec.density);
        // The shape sets the corner radius only if an earlier element left none, so a background's
        // radius wins. In Compose the border outlines its own shape.
        if (radius > 0f && spec.cornerRadiusPx == 0f) {
            spec.cornerRadiusPx = radius;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BorderModifierNodeElement)) {
            return false;
        }
        BorderModifierNodeElement b = (BorderModifierNodeElement) o;
        return b.width == width && java.util.Objects.equals(b.brush, brush) && java.util.Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }
}
