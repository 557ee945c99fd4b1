// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: outline the drawn shape with a line
// of width (px); cap 0 Butt, 1 Round, 2 Square; join 0 Miter, 1 Round, 2 Bevel.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends drawing.DrawingStyle {
    public static final float DefaultMiter = 4f;

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    public Stroke(float width) {
        this(width, DefaultMiter, 0, 0, null);
    }

    public float getWidth() {
        return width;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", cap=" + cap + ", join=" + join + ")";
    }
}
