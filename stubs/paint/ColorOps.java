// Stand-in for androidx.compose.ui.graphics.Color statics (invented name paint.ColorOps): base =
// Color.White (the overlay tinted by elevation), copy with the default-argument mask, mode = the
// companion access marker of the decompiled code.
package paint;

import androidx.compose.ui.graphics.ColorBits;

public final class ColorOps {
    public static final int mode = 0;
    public static final long base = ColorBits.WHITE;

    private ColorOps() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorBits.copyDefault(color, alpha, red, green, blue, mask);
    }
}
