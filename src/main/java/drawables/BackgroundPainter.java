package drawables;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;

import com.lorretix.lorretix.R;

/**
 * Puts a pass's background image (scaled to the pass size) in the background layer of its body
 * drawable.
 */
public final class BackgroundPainter {
    private BackgroundPainter() {
    }

    public static void applyBackgroundImage(Resources resources, Bitmap background, LayerDrawable body, float width, float height) {
        Bitmap scaled = Bitmap.createScaledBitmap(background, Math.max(1, (int) width), Math.max(1, (int) height), true);
        body.setDrawableByLayerId(R.id.id_background_layer, new BitmapDrawable(resources, scaled));
    }
}
