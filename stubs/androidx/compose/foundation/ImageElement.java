// Part of the Compose stand-in (no counterpart in Compose): what Image shows - a painter, an
// ImageVector or an ImageBitmap rendered to a bitmap for the node's ImageView, with its
// content description. The bitmap is made once per element and density.
package androidx.compose.foundation;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FoundationElement;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.NodeSpec;

/**
 * Turns the image object into a bitmap for the node and keeps that bitmap until the density
 * changes, then passes on the content description and any alpha below 1.
 */
public final class ImageElement extends FoundationElement {
    public final Object image;
    public final String contentDescription;
    public final float alpha;
    private Bitmap rendered;
    private float renderedDensity;

    public ImageElement(Object image, String contentDescription, float alpha) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
    }

    private Bitmap bitmap(float density) {
        if (rendered != null && renderedDensity == density) {
            return rendered;
        }
        Bitmap b = null;
        if (image instanceof Bitmap) {
            b = (Bitmap) image;
        } else if (image instanceof ImageBitmap) {
            b = ((ImageBitmap) image).asAndroidBitmap();
        } else if (image instanceof Painter) {
            b = ((Painter) image).renderBitmap(density);
        } else if (image instanceof ImageVector) {
            b = new VectorPainter((ImageVector) image).renderBitmap(density);
        }
        rendered = b;
        renderedDensity = density;
        return b;
    }

    @Override
    public void contribute(NodeSpec spec) {
        spec.image = bitmap(spec.density);
        if (contentDescription != null) {
            spec.contentDescription = contentDescription;
        }
        if (alpha < 1f) {
            spec.alpha *= alpha;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageElement && ((ImageElement) o).image == image
                && java.util.Objects.equals(((ImageElement) o).contentDescription, contentDescription)
                && ((ImageElement) o).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(image) * 31 + java.util.Objects.hashCode(contentDescription);
    }
}
