// Stand-in for androidx.compose.foundation.layout.OffsetElement / OffsetPxElement: moves the node
// by x, y (dp, or pixels read from a function when given one) without changing its size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.NodeSpec;

import kotlin.jvm.functions.Function1;

public final class OffsetElement extends FoundationElement {
    public final float x;
    public final float y;
    /** (Density) -> packed IntOffset, as Modifier.offset { } gives; null for a dp offset. */
    public final Function1<Object, ?> pixels;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
        this.pixels = null;
    }

    public OffsetElement(Function1<Object, ?> pixels) {
        this.x = 0;
        this.y = 0;
        this.pixels = pixels;
    }

    @Override
    public void contribute(NodeSpec spec) {
        if (pixels != null) {
            Object value = pixels.invoke(androidx.compose.ui.unit.DensityKt.Density(spec.density, 1f));
            if (value instanceof Long) {
                long packed = (Long) value;
                spec.offsetX += (int) (packed >> 32);
                spec.offsetY += (int) packed;
            }
            return;
        }
        if (specified(x)) {
            spec.offsetX += spec.px(x);
        }
        if (specified(y)) {
            spec.offsetY += spec.px(y);
        }
    }
}
