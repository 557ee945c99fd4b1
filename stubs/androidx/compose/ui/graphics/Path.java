// Stand-in for androidx.compose.ui.graphics.Path (an interface in Compose). Its one implementation
// is AndroidPath (wrapping android.graphics.Path); every path is made as graphics.PathBuilder, the
// lowest class of the Path names (graphics.Path, paint.DrawPath), so it is each of them.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public interface Path {
    /** The android path holding the geometry. */
    android.graphics.Path asAndroidPath();

    int getFillType();

    void setFillType(int fillType);

    boolean isConvex();

    boolean isEmpty();

    void moveTo(float x, float y);

    void relativeMoveTo(float dx, float dy);

    void lineTo(float x, float y);

    void relativeLineTo(float dx, float dy);

    void quadraticBezierTo(float x1, float y1, float x2, float y2);

    void relativeQuadraticBezierTo(float dx1, float dy1, float dx2, float dy2);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    void arcTo(Rect rect, float startAngleDegrees, float sweepAngleDegrees, boolean forceMoveTo);

    void addRect(Rect rect);

    void addOval(Rect oval);

    void addRoundRect(RoundRect roundRect);

    void addPath(Path path, long offset);

    void close();

    void reset();

    void translate(long offset);

    Rect getBounds();
}
