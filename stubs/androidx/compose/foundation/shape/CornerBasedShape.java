// Stand-in for androidx.compose.foundation.shape.CornerBasedShape: a shape described by its four
// corner sizes (top start, top end, bottom end, bottom start). It is every decompiled name of a
// Shape (AnyShape) and of CornerBasedShape / RoundedCornerShape (w.a_2, w.e_2,
// app.shape.CornerShape, shapes.RoundedShape, layout.RoundedShape), so a corner shape can be
// assigned to any of them.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.AnyShape;
import androidx.compose.ui.graphics.GeometryBits;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class CornerBasedShape implements AnyShape, w.a_2, w.e_2, app.shape.CornerShape,
        shapes.RoundedShape, layout.RoundedShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    protected CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public final CornerSize getTopStart() {
        return topStart;
    }

    public final CornerSize getTopEnd() {
        return topEnd;
    }

    public final CornerSize getBottomEnd() {
        return bottomEnd;
    }

    public final CornerSize getBottomStart() {
        return bottomStart;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float ts = topStart.toPx(size, density);
        float te = topEnd.toPx(size, density);
        float be = bottomEnd.toPx(size, density);
        float bs = bottomStart.toPx(size, density);
        float minDimension = Math.min(GeometryBits.first(size), GeometryBits.second(size));
        if (ts + bs > minDimension) {
            float scale = minDimension / (ts + bs);
            ts *= scale;
            bs *= scale;
        }
        if (te + be > minDimension) {
            float scale = minDimension / (te + be);
            te *= scale;
            be *= scale;
        }
        if (ts < 0 || te < 0 || be < 0 || bs < 0) {
            throw new IllegalArgumentException("Corner size in Px can't be negative(topStart = " + ts + ", topEnd = " + te
                    + ", bottomEnd = " + be + ", bottomStart = " + bs + ")!");
        }
        return createOutline(size, ts, te, be, bs, layoutDirection);
    }

    /** The outline for corner sizes already in pixels. */
    public abstract Outline createOutline(long size, float topStart, float topEnd, float bottomEnd, float bottomStart,
            LayoutDirection layoutDirection);

    /** A copy with other corners (CornerBasedShape.copy). */
    public abstract CornerBasedShape copy(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart);

    public final CornerBasedShape copy(CornerSize all) {
        return copy(all, all, all, all);
    }
}
