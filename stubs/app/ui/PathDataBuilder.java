// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (decompiled name app.ui.PathDataBuilder; nodes =
// the path data).
package app.ui;

public class PathDataBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathDataBuilder() {
        super();
    }
}
