// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name app.ui.PathCommands;
// nodes and pathData = the path data).
package app.ui;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List<PathNode> pathData = nodes;

    public PathCommands() {
        super();
    }
}
