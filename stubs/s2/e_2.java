// Stand-in for androidx.core.graphics.ColorUtils under its obfuscated name s2.e_2
// (b = calculateLuminance, c = compositeColors).
package s2;

import androidx.core.graphics.ColorUtils;

public final class e_2 {
    private e_2() {
    }

    public static double b(int color) {
        return ColorUtils.calculateLuminance(color);
    }

    public static int c(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
