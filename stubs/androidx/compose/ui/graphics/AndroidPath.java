// Stand-in for androidx.compose.ui.graphics.AndroidPath: the Path implementation over an
// android.graphics.Path (field path). Paths are made as its subclass graphics.PathBuilder (see Path).
package androidx.compose.ui.graphics;

import android.graphics.RectF;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

/**
 * Adapts a mutable android.graphics.Path to the Compose path calls, mapping fill types 0 and 1 to
 * WINDING and EVEN_ODD and packed offsets to x, y pairs through GeometryBits.
 */
public class AndroidPath implements paint.DrawPath {
    /** Fill types as PathFillType: 0 NonZero, 1 EvenOdd. */
    public static final int NON_ZERO = 0;
    public static final int EVEN_ODD = 1;

    public final android.graphics.Path path;

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    public AndroidPath(android.graphics.Path path) {
        this.path = path;
    }

    @Override
    public android.graphics.Path asAndroidPath() {
        return path;
    }

    @Override
    public int getFillType() {
        return path.getFillType() == android.graphics.Path.FillType.EVEN_ODD ? EVEN_ODD : NON_ZERO;
    }

    @Override
    public void setFillType(int fillType) {
        path.setFillType(fillType == EVEN_ODD ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    @Override
    public boolean isConvex() {
        return path.isConvex();
    }

    @Override
    public boolean isEmpty() {
        return path.isEmpty();
    }

    @Override
    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    @Override
    public void relativeMoveTo(float dx, float dy) {
        path.rMoveTo(dx, dy);
    }

    @Override
    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    @Override
    public void relativeLineTo(float dx, float dy) {
        path.rLineTo(dx, dy);
    }

    @Override
    public void quadraticBezierTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    @Override
    public void relativeQuadraticBezierTo(float dx1, float dy1, float dx2, float dy2) {
        path.rQuadTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public void arcTo(Rect rect, float startAngleDegrees, float sweepAngleDegrees, boolean forceMoveTo) {
        path.arcTo(rect.toRectF(), startAngleDegrees, sweepAngleDegrees, forceMoveTo);
    }

    /**
     * Compose's AndroidPath throws IllegalStateException when an edge is NaN, but neither this
     * method nor addOval checks the edges here.
     */
    @Override
    public void addRect(Rect rect) {
        path.addRect(rect.toRectF(), android.graphics.Path.Direction.CCW);
    }

    @Override
    public void addOval(Rect oval) {
        path.addOval(oval.toRectF(), android.graphics.Path.Direction.CCW);
    }

    @Override
    public void addRoundRect(RoundRect roundRect) {
        path.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom),
                roundRect.radii(), android.graphics.Path.Direction.CCW);
    }

    @Override
    public void addPath(Path other, long offset) {
        path.addPath(other.asAndroidPath(), GeometryBits.first(offset), GeometryBits.second(offset));
    }

    @Override
    public void close() {
        path.close();
    }

    @Override
    public void reset() {
        path.reset();
    }

    @Override
    public void translate(long offset) {
        path.offset(GeometryBits.first(offset), GeometryBits.second(offset));
    }

    @Override
    public Rect getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
