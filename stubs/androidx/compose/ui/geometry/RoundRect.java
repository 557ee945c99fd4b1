// Stand-in for androidx.compose.ui.geometry.RoundRect: a rectangle with corner radii (packed
// CornerRadius values) in pixels.
package androidx.compose.ui.geometry;

/**
 * Holds a pixel rectangle with four packed corner radii; radii() unpacks them into
 * android.graphics.Path's eight-float order.
 */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeft;
        this.topRightCornerRadius = topRight;
        this.bottomRightCornerRadius = bottomRight;
        this.bottomLeftCornerRadius = bottomLeft;
    }

    /** A rectangle with the same radius (pixels) at every corner. */
    public RoundRect(Rect rect, float radiusX, float radiusY) {
        this(rect.left, rect.top, rect.right, rect.bottom, CornerRadius.pack(radiusX, radiusY),
                CornerRadius.pack(radiusX, radiusY), CornerRadius.pack(radiusX, radiusY),
                CornerRadius.pack(radiusX, radiusY));
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** The eight radii in android.graphics.Path order (top-left x, y, top-right x, y ...). */
    public float[] radii() {
        return new float[] {
            CornerRadius.x(topLeftCornerRadius), CornerRadius.y(topLeftCornerRadius),
            CornerRadius.x(topRightCornerRadius), CornerRadius.y(topRightCornerRadius),
            CornerRadius.x(bottomRightCornerRadius), CornerRadius.y(bottomRightCornerRadius),
            CornerRadius.x(bottomLeftCornerRadius), CornerRadius.y(bottomLeftCornerRadius),
        };
    }

    @Override
    public String toString() {
        // Prints only the top-left x radius, while Compose lists every corner when they differ.
        return "RoundRect(" + left + ", " + top + ", " + right + ", " + bottom + ", r=" + CornerRadius.x(topLeftCornerRadius) + ")";
    }
}
