// Stand-in for the statics of androidx.compose.ui.graphics.Color (invented name
// app.graphics.Color): BLACK, UNSPECIFIED and copy with the default-argument mask.
package app.graphics;

import androidx.compose.ui.graphics.ColorBits;

public final class Color {
    public static final long BLACK = ColorBits.BLACK;
    public static final long UNSPECIFIED = ColorBits.UNSPECIFIED;

    private Color() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorBits.copyDefault(color, alpha, red, green, blue, mask);
    }
}
