// Stand-in for material's MaterialShapeDrawable.MaterialShapeDrawableState under the name
// shape.ShapeState (overlay, parentElevation, elevation, fill colour, corner radius).
package shape;

import overlay.ElevationOverlay;

public class ShapeState {
    public ElevationOverlay overlay;
    public float parentElevation;
    public float elevation;
    public int fillColor;
    public float cornerRadius;
    public composebase.CornerStyle corners;
}
