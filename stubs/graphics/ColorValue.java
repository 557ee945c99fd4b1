// Stand-in for a boxed androidx.compose.ui.graphics.Color and its statics (invented name
// graphics.ColorValue): value, copy, alpha, colorSpace, UNSPECIFIED, black. Part of the Java
// colour-box chain (see ColorBits).
package graphics;

import androidx.compose.ui.graphics.ColorBits;

public class ColorValue extends app.graphics.ColorValue {
    public static final long UNSPECIFIED = ColorBits.UNSPECIFIED;
    public static final long black = ColorBits.BLACK;

    public ColorValue(long value) {
        super(value);
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorBits.copyDefault(color, alpha, red, green, blue, mask);
    }

    public static float alpha(long color) {
        return ColorBits.alpha(color);
    }

    public static colors.ColorState colorSpace(long color) {
        return (colors.ColorState) ColorBits.colorSpace(color);
    }
}
