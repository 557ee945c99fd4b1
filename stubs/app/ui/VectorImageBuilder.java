// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (decompiled name app.ui.VectorImageBuilder):
// the constructor with default-argument mask and addPath = addPath(builder, pathData, fill) with the
// other arguments at their defaults.
package app.ui;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class VectorImageBuilder extends ImageVector.Builder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVector.Builder addPath(ImageVector.Builder builder, List<? extends PathNode> pathData, Brush fill) {
        return builder.addPath(pathData, fill);
    }
}
