// Part of the Compose stand-in (no counterpart under this name): the drawing that DrawScope's
// methods do on an android Canvas (nothing when there is none). Colours are packed Compose
// colours, offsets and sizes packed geometry values (see GeometryBits).
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Paint;
import android.graphics.RectF;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GeometryBits;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;

/**
 * Turns each DrawScope call into an android Paint and one Canvas draw. A null canvas, or a null
 * path or image, makes the call return without drawing. paint() passes the shape's width and
 * height to the brush.
 */
public final class DrawOps {
    private DrawOps() {
    }

    public static Paint paint(long color, Brush brush, float width, float height, float alpha, DrawStyle style,
            ColorFilter colorFilter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) {
            brush.applyTo(paint, width, height, alpha);
        } else {
            long c = ColorBits.isSpecified(color) ? color : ColorBits.BLACK;
            paint.setColor(ColorBits.toArgb(c));
            if (alpha < 1f) {
                paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, alpha)));
            }
        }
        // A Stroke's pathEffect is never read, so only width, miter, cap and join reach the Paint;
        // Compose would also apply the path effect, so dashed outlines come out solid here.
        if (style instanceof Stroke) {
            Stroke stroke = (Stroke) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(cap(stroke.cap));
            paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.asAndroidColorFilter());
        }
        return paint;
    }

    static Paint.Cap cap(int cap) {
        return cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }

    static RectF rect(long topLeft, long size) {
        float x = GeometryBits.first(topLeft);
        float y = GeometryBits.second(topLeft);
        return new RectF(x, y, x + GeometryBits.first(size), y + GeometryBits.second(size));
    }

    public static void rect(android.graphics.Canvas canvas, long color, Brush brush, long topLeft, long size,
            float alpha, DrawStyle style, ColorFilter colorFilter) {
        if (canvas == null) {
            return;
        }
        RectF r = rect(topLeft, size);
        canvas.drawRect(r, paint(color, brush, r.width(), r.height(), alpha, style, colorFilter));
    }

    public static void roundRect(android.graphics.Canvas canvas, long color, Brush brush, long topLeft, long size,
            long cornerRadius, float alpha, DrawStyle style, ColorFilter colorFilter) {
        if (canvas == null) {
            return;
        }
        RectF r = rect(topLeft, size);
        canvas.drawRoundRect(r, CornerRadius.x(cornerRadius), CornerRadius.y(cornerRadius),
                paint(color, brush, r.width(), r.height(), alpha, style, colorFilter));
    }

    public static void circle(android.graphics.Canvas canvas, long color, Brush brush, float radius, long center,
            float alpha, DrawStyle style, ColorFilter colorFilter) {
        if (canvas == null) {
            return;
        }
        canvas.drawCircle(GeometryBits.first(center), GeometryBits.second(center), radius,
                paint(color, brush, radius * 2, radius * 2, alpha, style, colorFilter));
    }

    public static void oval(android.graphics.Canvas canvas, long color, Brush brush, long topLeft, long size,
            float alpha, DrawStyle style, ColorFilter colorFilter) {
        if (canvas == null) {
            return;
        }
        RectF r = rect(topLeft, size);
        canvas.drawOval(r, paint(color, brush, r.width(), r.height(), alpha, style, colorFilter));
    }

    public static void arc(android.graphics.Canvas canvas, long color, Brush brush, float startAngle, float sweepAngle,
            boolean useCenter, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter) {
        if (canvas == null) {
            return;
        }
        RectF r = rect(topLeft, size);
        canvas.drawArc(r, startAngle, sweepAngle, useCenter, paint(color, brush, r.width(), r.height(), alpha, style, colorFilter));
    }

    public static void line(android.graphics.Canvas canvas, long color, Brush brush, long start, long end,
            float strokeWidth, int cap, float alpha, ColorFilter colorFilter) {
        if (canvas == null) {
            return;
        }
        // line() takes no pathEffect at all, so a line Compose would draw dashed is drawn solid
        // here.
        Paint paint = paint(color, brush, Math.abs(GeometryBits.first(end) - GeometryBits.first(start)),
                Math.abs(GeometryBits.second(end) - GeometryBits.second(start)), alpha, null, colorFilter);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap(cap));
        canvas.drawLine(GeometryBits.first(start), GeometryBits.second(start), GeometryBits.first(end),
                GeometryBits.second(end), paint);
    }

    public static void path(android.graphics.Canvas canvas, Path path, long color, Brush brush, float alpha,
            DrawStyle style, ColorFilter colorFilter) {
        if (canvas == null || path == null) {
            return;
        }
        RectF bounds = new RectF();
        path.asAndroidPath().computeBounds(bounds, true);
        canvas.drawPath(path.asAndroidPath(), paint(color, brush, bounds.width(), bounds.height(), alpha, style, colorFilter));
    }

    public static void image(android.graphics.Canvas canvas, ImageBitmap image, long topLeft, float alpha,
            ColorFilter colorFilter) {
        if (canvas == null || image == null) {
            return;
        }
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.asAndroidColorFilter());
        }
        canvas.drawBitmap(image.asAndroidBitmap(), GeometryBits.first(topLeft), GeometryBits.second(topLeft), paint);
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize ...) with IntOffset/IntSize (int pairs). */
    public static void image(android.graphics.Canvas canvas, ImageBitmap image, long srcOffset, long srcSize,
            long dstOffset, long dstSize, float alpha, ColorFilter colorFilter) {
        if (canvas == null || image == null) {
            return;
        }
        int sx = (int) (srcOffset >> 32);
        int sy = (int) srcOffset;
        int dx = (int) (dstOffset >> 32);
        int dy = (int) dstOffset;
        android.graphics.Rect src = new android.graphics.Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize);
        android.graphics.Rect dst = new android.graphics.Rect(dx, dy, dx + (int) (dstSize >> 32), dy + (int) dstSize);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.asAndroidColorFilter());
        }
        canvas.drawBitmap(image.asAndroidBitmap(), src, dst, paint);
    }
}
