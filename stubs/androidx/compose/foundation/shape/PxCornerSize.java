// Stand-in for androidx.compose.foundation.shape.PxCornerSize: a corner of a fixed size in pixels.
package androidx.compose.foundation.shape;

import androidx.compose.ui.unit.Density;

public final class PxCornerSize implements CornerSize, dimension.DimensionSpec {
    public final float size;

    public PxCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        return size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PxCornerSize && ((PxCornerSize) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".px)";
    }
}
