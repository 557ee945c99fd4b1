// Stand-in for androidx.compose.foundation.shape.PercentCornerSize: a corner that is a percentage
// (0..100) of the shape's shorter side.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.GeometryBits;
import androidx.compose.ui.unit.Density;

public final class PercentCornerSize implements CornerSize, dimension.DimensionSpec {
    public final float percent;

    public PercentCornerSize(float percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        float w = GeometryBits.first(shapeSize);
        float h = GeometryBits.second(shapeSize);
        return Math.min(w, h) * (percent / 100f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PercentCornerSize && ((PercentCornerSize) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
