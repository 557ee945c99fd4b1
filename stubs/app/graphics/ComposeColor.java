// Stand-in for a boxed androidx.compose.ui.graphics.Color and its statics (invented name
// app.graphics.ComposeColor): value, copy, unspecified, stable. Part of the Java colour-box chain
// (see ColorBits).
package app.graphics;

import androidx.compose.ui.graphics.ColorBits;

public class ComposeColor extends graphics.ColorValue {
    /** The $stable marker of the decompiled code. */
    public static final int stable = 0;
    public static final long unspecified = ColorBits.UNSPECIFIED;

    public ComposeColor(long value) {
        super(value);
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorBits.copyDefault(color, alpha, red, green, blue, mask);
    }
}
