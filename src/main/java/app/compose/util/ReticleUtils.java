package app.compose.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.RectF;
import android.preference.PreferenceManager;

import com.lorretix.barcodescanner.camera.GraphicOverlay;
import com.lorretix.lorretix.R;

/**
 * Computes a centred scanning rectangle from percentage preferences and rates a detected barcode's
 * width against it. getReticleRect reads width and height percents, 80 and 35 by default, through
 * getPrefInt. getBarcodeScale compares the barcode's scaled width with a minimum-width percent of
 * that rectangle.
 */
public abstract class ReticleUtils {
    // Reticle centred in the overlay, sized by percentage preferences.
    public static RectF getReticleRect(GraphicOverlay graphicOverlay) {
        n7.d1_2.G("overlay", graphicOverlay);
        Context context = graphicOverlay.getContext();
        float canvasWidth = graphicOverlay.getWidth();
        float canvasHeight = graphicOverlay.getHeight();
        n7.d1_2.F("context", context);
        // Width keeps the percent multiplied in and is divided by 100 only when halved below,
        // while height is divided at once. Example: a 1000 wide overlay at 80 gives 80000, then a
        // halfWidth of 400.
        float reticleWidth = getPrefInt(context, R.string.pref_key_barcode_reticle_width, 80) * canvasWidth;
        float reticleHeight = getPrefInt(context, R.string.pref_key_barcode_reticle_height, 35) * canvasHeight / 100.0f;
        float centerX = canvasWidth / 2.0f;
        float centerY = canvasHeight / 2.0f;
        float halfWidth = reticleWidth / 100.0f / 2.0f;
        float halfHeight = reticleHeight / 2.0f;
        return new RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
    }

    public static int getPrefInt(Context context, int prefKeyId, int defaultVal) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String string = context.getString(prefKeyId);
        n7.d1_2.F("context.getString(prefKeyId)", string);
        // The key is the string resource's text, and a stored value of another type makes getInt
        // throw ClassCastException.
        return preferences.getInt(string, defaultVal);
    }

    public static float getBarcodeScale(GraphicOverlay overlay, la.a_2 barcode) {
        n7.d1_2.G("overlay", overlay);

        n7.d1_2.G("barcode", barcode);

        float f = 1.0f;
        Context context = overlay.getContext();
        n7.d1_2.F("context", context);
        // With the size check off or unset, every barcode scores 1.0.
        if (!PreferenceManager.getDefaultSharedPreferences(context).getBoolean(context.getString(R.string.pref_key_enable_barcode_size_check), false)) {
            return 1.0f;
        }
        float reticleWidth = ReticleUtils.getReticleRect(overlay).width();
        Rect bounds = barcode.b;
        // Example: bounds 200 wide, scaleFactor 1.5, reticle 800 and minimum 50 give 300 / 400 =
        // 0.75. Null bounds give 0, and results above 1 are capped at 1.
        float scale = (bounds != null ? (float) bounds.width() : 0.0f) * overlay.scaleFactor
                / (reticleWidth * getPrefInt(context, R.string.pref_key_minimum_barcode_width, 50) / 100);
        if (!(scale > 1.0f)) {
            f = scale;
        }
        return f;
    }
}
