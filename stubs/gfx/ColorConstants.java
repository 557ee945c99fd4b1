// Stand-in for androidx.compose.ui.graphics.Color constants (invented holder gfx.ColorConstants):
// the barcode painter's default colours, Color.Black bars on Color.White.
package gfx;

import androidx.compose.ui.graphics.ColorBits;

public final class ColorConstants {
    public static final long DEFAULT_FOREGROUND = ColorBits.BLACK;
    public static final long DEFAULT_BACKGROUND = ColorBits.WHITE;

    private ColorConstants() {
    }
}
