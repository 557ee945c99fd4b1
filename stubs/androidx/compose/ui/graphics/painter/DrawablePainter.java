// Part of the Compose stand-in (what painterResource gives; Compose gives a BitmapPainter or
// VectorPainter for the resource): paints an android drawable resource.
package androidx.compose.ui.graphics.painter;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.GeometryBits;

/**
 * Loads the drawable resource again on each size query, draw and toDrawable call, and stretches it
 * to the scope size with the painter's alpha and filter; when loading fails it reports an
 * Unspecified size and draws nothing.
 */
public class DrawablePainter extends painting.PainterBase {
    public final Context context;
    public final int resourceId;

    public DrawablePainter(Context context, int resourceId) {
        this.context = context;
        this.resourceId = resourceId;
    }

    private Drawable load() {
        try {
            return context.getDrawable(resourceId);
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public long getIntrinsicSize() {
        Drawable drawable = load();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return GeometryBits.UNSPECIFIED;
        }
        return GeometryBits.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public void draw(drawing.DrawingScope drawScope) {
        android.graphics.Canvas canvas = drawScope.nativeCanvasOrNull();
        Drawable drawable = load();
        if (canvas == null || drawable == null) {
            return;
        }
        long size = drawScope.getSize();
        drawable.setBounds(0, 0, Math.round(GeometryBits.first(size)), Math.round(GeometryBits.second(size)));
        drawable.setAlpha(Math.round(255 * alpha));
        if (colorFilter != null) {
            drawable.setColorFilter(colorFilter.asAndroidColorFilter());
        }
        drawable.draw(canvas);
    }

    @Override
    public Drawable toDrawable(Context viewContext) {
        Drawable drawable = load();
        return drawable != null ? drawable : super.toDrawable(viewContext);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawablePainter && ((DrawablePainter) other).resourceId == resourceId
                && ((DrawablePainter) other).context == context;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}
