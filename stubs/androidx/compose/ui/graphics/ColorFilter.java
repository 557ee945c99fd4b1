// Stand-in for androidx.compose.ui.graphics.ColorFilter: wraps an android ColorFilter. Made as its
// lowest obfuscated name w0.t_2 (ColorFilter <- app.ui4.x_2 <- w0.t_2), so it is each of them.
// tint(color, blendMode) = ColorFilter.tint.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuffColorFilter;

public abstract class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    protected ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    public final android.graphics.ColorFilter asAndroidColorFilter() {
        return nativeColorFilter;
    }

    /** ColorFilter.tint(color, blendMode) with a packed colour and BlendMode int. */
    public static ColorFilter tint(long color, int blendMode) {
        return new w0.t_2(new PorterDuffColorFilter(ColorBits.toArgb(color), BlendModes.toPorterDuffMode(blendMode)));
    }

    public static ColorFilter tint(long color) {
        return tint(color, BlendModes.SRC_IN);
    }
}
