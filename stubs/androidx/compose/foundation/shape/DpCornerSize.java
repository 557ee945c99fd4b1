// Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner of a fixed size in dp.
// Subclassed by dimension.FixedDimensionSpec and corners.DpCorner (the project's names for it).
package androidx.compose.foundation.shape;

import androidx.compose.ui.unit.Density;

public class DpCornerSize implements CornerSize, dimension.DimensionSpec {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        return size * density.getDensity();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpCornerSize && ((DpCornerSize) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
