// Stand-in for androidx.compose.ui.graphics.drawscope.Fill: fill the drawn shape.
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends drawing.DrawingStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
