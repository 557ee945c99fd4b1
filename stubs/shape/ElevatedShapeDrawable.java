// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under the name
// shape.ElevatedShapeDrawable: fills its bounds (rounded or cut corners) with the fill colour,
// tinted by the elevation overlay at parent + own elevation; refreshElevation() recomputes it.
package shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class ElevatedShapeDrawable extends Drawable {
    public final ShapeState state;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int resolvedColor;

    public ElevatedShapeDrawable() {
        this(new ShapeState());
    }

    public ElevatedShapeDrawable(ShapeState state) {
        this.state = state;
        refreshElevation();
    }

    public void setFillColor(int color) {
        state.fillColor = color;
        refreshElevation();
    }

    public void setElevation(float elevation) {
        if (state.elevation != elevation) {
            state.elevation = elevation;
            refreshElevation();
        }
    }

    public float getZ() {
        return state.parentElevation + state.elevation;
    }

    public final void refreshElevation() {
        int color = state.fillColor;
        if (state.overlay != null) {
            color = state.overlay.compositeOverlayIfNeeded(color, getZ());
        }
        resolvedColor = color;
        invalidateSelf();
    }

    /**
     * Only fills the shape, with one radius for every corner; MaterialShapeDrawable can also draw
     * a stroke and a compat shadow, and can give each corner its own size.
     */
    @Override
    public void draw(Canvas canvas) {
        paint.setColor(resolvedColor);
        RectF bounds = new RectF(getBounds());
        if (state.cornerRadius <= 0) {
            canvas.drawRect(bounds, paint);
        } else if (state.corners instanceof CutCorner) {
            Path path = new Path();
            float r = state.cornerRadius;
            path.moveTo(bounds.left + r, bounds.top);
            path.lineTo(bounds.right - r, bounds.top);
            path.lineTo(bounds.right, bounds.top + r);
            path.lineTo(bounds.right, bounds.bottom - r);
            path.lineTo(bounds.right - r, bounds.bottom);
            path.lineTo(bounds.left + r, bounds.bottom);
            path.lineTo(bounds.left, bounds.bottom - r);
            path.lineTo(bounds.left, bounds.top + r);
            path.close();
            canvas.drawPath(path, paint);
        } else {
            canvas.drawRoundRect(bounds, state.cornerRadius, state.cornerRadius, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
