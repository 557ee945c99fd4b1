// Stand-in for androidx.compose.ui.graphics.Color constants (invented holder graphics.ColorConstants):
// iconColor = Color.Black, the material icons' fill.
package graphics;

import androidx.compose.ui.graphics.ColorBits;

public final class ColorConstants {
    public static final long iconColor = ColorBits.BLACK;

    private ColorConstants() {
    }
}
