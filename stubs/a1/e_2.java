// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (decompiled name a1.e_2):
// the constructor with default-argument mask and c = addPath(builder, pathData, fill) with the
// other arguments at their defaults.
package a1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** build() under the decompiled name. */
    public vectors.Icon d() {
        return build();
    }

    public static ImageVector.Builder c(ImageVector.Builder builder, List<? extends PathNode> pathData, Brush fill) {
        return builder.addPath(pathData, fill);
    }
}
