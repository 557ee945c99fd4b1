// Stand-in for androidx.compose.ui.graphics.Outline.Generic (invented name graphics.PathOutline),
// made by the ticket shapes.
package graphics;

import androidx.compose.ui.graphics.Path;

public class PathOutline extends paint.OutlineShape {
    public PathOutline(Path path) {
        super(path);
    }
}
