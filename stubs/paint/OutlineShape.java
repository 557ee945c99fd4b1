// Stand-in for androidx.compose.ui.graphics.Outline.Generic (invented name paint.OutlineShape;
// path = the outline's path).
package paint;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;

public class OutlineShape extends Outline.Generic {
    public OutlineShape(Path path) {
        super(path);
    }
}
