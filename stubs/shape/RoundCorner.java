// Stand-in for com.google.android.material.shape.RoundedCornerTreatment under the name
// shape.RoundCorner: a quarter-circle corner.
package shape;

import android.graphics.Path;

public class RoundCorner extends composebase.CornerStyle {
    /** Adds the corner (at the origin, edge along +x after it) of that radius to the path. */
    public void getCornerPath(Path path, float angle, float interpolation, float radius) {
        float r = radius * interpolation;
        path.moveTo(0, r);
        path.arcTo(0, 0, 2 * r, 2 * r, angle + 180, 90, false);
    }
}
