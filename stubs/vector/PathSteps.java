// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (decompiled name vector.PathSteps; nodes =
// the path data).
package vector;

public class PathSteps extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathSteps() {
        super();
    }
}
