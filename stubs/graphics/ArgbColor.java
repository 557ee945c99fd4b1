// Stand-in for a boxed androidx.compose.ui.graphics.Color (invented name graphics.ArgbColor):
// packed, copy, TRANSPARENT, BLACK. Part of the Java colour-box chain (see ColorBits).
package graphics;

import androidx.compose.ui.graphics.ColorBits;

public class ArgbColor extends PackedColor {
    public static final long TRANSPARENT = ColorBits.TRANSPARENT;
    public static final long BLACK = ColorBits.BLACK;

    public final long packed;

    public ArgbColor(long value) {
        super(value);
        this.packed = value;
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorBits.copyDefault(color, alpha, red, green, blue, mask);
    }
}
