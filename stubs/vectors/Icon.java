// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (decompiled name vectors.Icon):
// the lowest ImageVector name: ImageVector.Builder.build() makes every ImageVector as one, so it is each ImageVector name.
package vectors;

import androidx.compose.ui.graphics.vector.VectorGroup;

public class Icon extends images.PassImage {
    public Icon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
