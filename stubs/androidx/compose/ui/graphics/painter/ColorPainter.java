// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter: fills its area with one colour.
package androidx.compose.ui.graphics.painter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.graphics.GeometryBits;

/**
 * Fills the whole scope with its colour as a Fill rectangle; toDrawable, which Compose's
 * ColorPainter lacks, gives a ColorDrawable.
 */
public class ColorPainter extends painting.PainterBase {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }

    @Override
    public long getIntrinsicSize() {
        return GeometryBits.UNSPECIFIED;
    }

    @Override
    public void draw(drawing.DrawingScope drawScope) {
        drawScope.drawRect(color, 0L, drawScope.getSize(), alpha, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, colorFilter, 3);
    }

    @Override
    public Drawable toDrawable(Context context) {
        return new ColorDrawable(ColorBits.toArgb(color));
    }
}
