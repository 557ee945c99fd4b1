// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: the painter of an ImageVector.
// The stand-in does not draw vector paths: it paints the ImageVector's placeholder, a solid rounded
// rectangle of the vector's size in its tint (or fill) colour. Made as its
// obfuscated name a1.m0_2 (field h = VectorComponent).
package androidx.compose.ui.graphics.vector;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.graphics.GeometryBits;

public class VectorPainter extends painting.PainterBase {
    public final ImageVector image;
    public final VectorComponent h;
    /** Density (px per dp) used for the intrinsic size. */
    public float density = 1f;
    /** Tint of the placeholder (packed colour; Unspecified: the vector's own colours). */
    public long tint = ColorBits.UNSPECIFIED;

    public VectorPainter(ImageVector image) {
        this.image = image;
        this.h = new VectorComponent(image.root, image.viewportWidth, image.viewportHeight);
    }

    @Override
    public long getIntrinsicSize() {
        return GeometryBits.pack(image.defaultWidth * density, image.defaultHeight * density);
    }

    /** The vector's placeholder: a solid rounded rectangle filling the size in the tint/fill colour. */
    @Override
    public void draw(drawing.DrawingScope drawScope) {
        long color = ColorBits.isSpecified(tint) ? tint
                : ColorBits.isSpecified(image.tintColor) ? image.tintColor : image.fillColor();
        float radius = 2f * drawScope.getDensity();
        drawScope.drawRoundRect(color, 0L, drawScope.getSize(), androidx.compose.ui.geometry.CornerRadius.pack(radius, radius),
                androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, alpha, colorFilter, 3);
    }

    /** For a view: the ImageVector's placeholder, with its name written on it. */
    @Override
    public android.graphics.Bitmap renderBitmap(float density) {
        return image.placeholder(density, tint);
    }

    @Override
    public Drawable toDrawable(Context context) {
        return image.toDrawable(context, tint);
    }
}
