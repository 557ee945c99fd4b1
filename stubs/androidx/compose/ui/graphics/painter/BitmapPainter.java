// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: paints an ImageBitmap; for a
// view it is the bitmap itself.
package androidx.compose.ui.graphics.painter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.GeometryBits;
import androidx.compose.ui.graphics.ImageBitmap;

public class BitmapPainter extends painting.PainterBase {
    public final ImageBitmap image;

    public BitmapPainter(ImageBitmap image) {
        this.image = image;
    }

    @Override
    public long getIntrinsicSize() {
        return GeometryBits.pack(image.getWidth(), image.getHeight());
    }

    @Override
    public void draw(drawing.DrawingScope drawScope) {
        drawScope.drawImage(image, 0L, alpha, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, colorFilter, 3);
    }

    @Override
    public Bitmap renderBitmap(float density) {
        return image.asAndroidBitmap();
    }

    @Override
    public Drawable toDrawable(Context context) {
        return new BitmapDrawable(context.getResources(), image.asAndroidBitmap());
    }
}
