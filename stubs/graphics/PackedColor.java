// Stand-in for a boxed androidx.compose.ui.graphics.Color (invented name graphics.PackedColor):
// value, describe (= Color.toString), defaultColor (Black, the material icons' fill). Part of the
// Java colour-box chain (see ColorBits).
package graphics;

import androidx.compose.ui.graphics.ColorBits;

public class PackedColor extends app.graphics.ComposeColor {
    public static final long defaultColor = ColorBits.BLACK;

    public PackedColor(long value) {
        super(value);
    }

    public static String describe(long color) {
        return ColorBits.describe(color);
    }
}
