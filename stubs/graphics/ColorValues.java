// Stand-in for androidx.compose.ui.graphics.Color constants (invented holder graphics.ColorValues):
// BORDER_DEFAULT (Color.Black, the default border stroke colour) and iconColor (Color.Black, the
// material icons' fill).
package graphics;

import androidx.compose.ui.graphics.ColorBits;

public final class ColorValues {
    public static final long BORDER_DEFAULT = ColorBits.BLACK;
    public static final long iconColor = ColorBits.BLACK;

    private ColorValues() {
    }
}
