// Stand-in for androidx.compose.ui.graphics.AndroidPath as made by Path() (invented name
// graphics.PathBuilder): the class every Path is made of (see androidx.compose.ui.graphics.Path),
// with the short names the ticket shapes call (relativeQuadTo = relativeQuadraticBezierTo).
package graphics;

import androidx.compose.ui.graphics.AndroidPath;

public class PathBuilder extends AndroidPath {
    public PathBuilder() {
        super();
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        relativeQuadraticBezierTo(dx1, dy1, dx2, dy2);
    }
}
