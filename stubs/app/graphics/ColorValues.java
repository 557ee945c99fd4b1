// Stand-in for androidx.compose.ui.graphics.Color constants (invented holder app.graphics.ColorValues):
// defaultFill = Color.Black, the fill of the material icons.
package app.graphics;

import androidx.compose.ui.graphics.ColorBits;

public final class ColorValues {
    public static final long defaultFill = ColorBits.BLACK;

    private ColorValues() {
    }
}
