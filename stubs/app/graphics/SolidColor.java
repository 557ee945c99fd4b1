// Stand-in for androidx.compose.ui.graphics.SolidColor (decompiled name app.graphics.SolidColor): a solid brush of
// the given packed colour.
package app.graphics;

public class SolidColor extends w0.p0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
