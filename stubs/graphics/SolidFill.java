// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidFill; color =
// packed colour). First class below SolidColor, so every solid brush is a SolidFill.
package graphics;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public final long color;

    public SolidFill(long color) {
        super(color);
        this.color = color;
    }
}
