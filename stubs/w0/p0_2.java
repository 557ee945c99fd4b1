// Stand-in for androidx.compose.ui.graphics.SolidColor (decompiled name w0.p0_2): a solid brush of
// the given packed colour.
package w0;

public class p0_2 extends graphics.SolidFill {
    public p0_2(long color) {
        super(color);
    }
}
