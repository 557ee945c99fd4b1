// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name w0.s_2): the boxed colour
// (field a_4 = the packed value) and the Color statics: b Black, c DarkGray, d Gray, e White,
// f Red, g Green, h Blue, i Transparent, j Unspecified; c(...) copy with default mask, e alpha,
// f blue, g colorSpace, h green, i red. Top of the Java colour-box chain (see ColorBits): the
// other boxed-colour names extend it, so any Java colour box reads as a w0.s_2.
package w0;

import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.graphics.ColorBox;

public class s_2 implements ColorBox {
    public static final long b = ColorBits.BLACK;
    public static final long c = ColorBits.DARK_GRAY;
    public static final long d = ColorBits.GRAY;
    public static final long e = ColorBits.WHITE;
    public static final long f = ColorBits.RED;
    public static final long g = ColorBits.GREEN;
    public static final long h = ColorBits.BLUE;
    public static final long i = ColorBits.TRANSPARENT;
    public static final long j = ColorBits.UNSPECIFIED;
    /** Companion access marker of the decompiled code. */
    public static final int k = 0;

    public final long a_4;

    public s_2(long value) {
        this.a_4 = value;
    }

    @Override
    public final long packedColor() {
        return a_4;
    }

    /** Color.copy(alpha, red, green, blue) with the default-argument mask (1 alpha ... 8 blue). */
    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorBits.copyDefault(color, alpha, red, green, blue, mask);
    }

    public static float e(long color) {
        return ColorBits.alpha(color);
    }

    public static float f(long color) {
        return ColorBits.blue(color);
    }

    public static x0.d_2 g(long color) {
        return (x0.d_2) ColorBits.colorSpace(color);
    }

    public static float h(long color) {
        return ColorBits.green(color);
    }

    public static float i(long color) {
        return ColorBits.red(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBox && ((ColorBox) other).packedColor() == a_4;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_4);
    }

    @Override
    public String toString() {
        return ColorBits.describe(a_4);
    }
}
