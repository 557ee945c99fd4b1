// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background): the node's
// background colour (or a brush's representative colour) with the corner radius of its shape.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.FoundationElement;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.ShapeViews;
import androidx.compose.ui.node.NodeSpec;

public final class BackgroundElement extends FoundationElement {
    public final long color;
    public final Brush brush;
    public final float alpha;
    public final Shape shape;

    public BackgroundElement(long color, Brush brush, float alpha, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public void contribute(NodeSpec spec) {
        // A brush counts only as the one colour Brush.firstColor gives, and alpha is folded into
        // that colour. Compose paints the whole brush and applies alpha when drawing.
        long c = brush != null ? Brush.firstColor(brush) : color;
        if (!ColorBits.isSpecified(c)) {
            return;
        }
        if (alpha < 1f) {
            c = ColorBits.copy(c, ColorBits.alpha(c) * alpha, ColorBits.red(c), ColorBits.green(c), ColorBits.blue(c));
        }
        spec.background = ColorBits.toArgb(c);
        float radius = ShapeViews.cornerRadiusPx(shape, spec.density);
        if (radius > 0f) {
            spec.cornerRadiusPx = radius;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement b = (BackgroundElement) o;
        return b.color == color && java.util.Objects.equals(b.brush, brush) && b.alpha == alpha && java.util.Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, alpha, shape);
    }
}
