// Stand-in for com.google.android.material.shape.CutCornerTreatment under the name
// shape.CutCorner: a straight diagonal corner.
package shape;

import android.graphics.Path;

public class CutCorner extends composebase.CornerStyle {
    /** Adds the corner (at the origin, edge along +x after it) of that size to the path. */
    public void getCornerPath(Path path, float angle, float interpolation, float size) {
        float s = size * interpolation;
        path.moveTo(0, s);
        path.lineTo(s, 0);
    }
}
