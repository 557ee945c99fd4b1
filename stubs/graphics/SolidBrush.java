// Stand-in for androidx.compose.ui.graphics.SolidColor (decompiled name graphics.SolidBrush): a solid brush of
// the given packed colour.
package graphics;

public class SolidBrush extends app.graphics.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
