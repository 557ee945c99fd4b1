// Stand-in for androidx.compose.ui.graphics.SolidColor (decompiled name app.graphics.SolidBrush): a solid brush of
// the given packed colour.
package app.graphics;

public class SolidBrush extends app.graphics.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
