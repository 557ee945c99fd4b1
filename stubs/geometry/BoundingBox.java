// Stand-in for a rectangle (invented name geometry.BoundingBox), the frame field of the unused parsing.ConfigParams holder: left, top, right, bottom.
package geometry;

public class BoundingBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundingBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
