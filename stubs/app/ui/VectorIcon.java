// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (decompiled name app.ui.VectorIcon):
// a class in the ImageVector chain (every ImageVector is made as vectors.Icon, below it).
package app.ui;

import androidx.compose.ui.graphics.vector.VectorGroup;

public abstract class VectorIcon extends app.ui.ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
