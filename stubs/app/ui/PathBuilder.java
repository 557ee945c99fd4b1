// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (decompiled name app.ui.PathBuilder; nodes =
// the path data).
package app.ui;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {
        super();
    }
}
