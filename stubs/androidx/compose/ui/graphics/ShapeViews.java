// Part of the Compose stand-in's view renderer (no counterpart in Compose): what a Shape means for
// a plain Android view - the corner radius of its background. Used by the background, border and
// surface contributors to fill NodeSpec.cornerRadiusPx.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class ShapeViews {
    private static final float SMALL = 1000f;
    private static final float LARGE = 2000f;
    /** Radius that makes GradientDrawable draw a pill or circle (it clamps to half the side). */
    public static final float ROUND = 100000f;

    private ShapeViews() {
    }

    /**
     * The top-left corner radius in pixels that shape gives a view (0 for rectangles, paths, null
     * or anything that is not a Shape). Percent corners of 45% or more become fully round; smaller
     * percents are taken of a 100dp side.
     */
    public static float cornerRadiusPx(Object shape, float density) {
        if (!(shape instanceof Shape)) {
            return 0f;
        }
        try {
            Density d = DensityKt.Density(density, 1f);
            float small = radius((Shape) shape, SMALL, d);
            float large = radius((Shape) shape, LARGE, d);
            if (small <= 0f) {
                return 0f;
            }
            if (Math.abs(large - small) < 0.5f) {
                return small;
            }
            float fraction = small / SMALL;
            return fraction >= 0.45f ? ROUND : fraction * 100f * density;
        } catch (RuntimeException e) {
            return 0f;
        }
    }

    private static float radius(Shape shape, float side, Density density) {
        Outline outline = shape.createOutline(GeometryBits.pack(side, side), LayoutDirection.Ltr, density);
        if (outline instanceof Outline.Rounded) {
            return CornerRadius.x(((Outline.Rounded) outline).roundRect.topLeftCornerRadius);
        }
        return 0f;
    }
}
