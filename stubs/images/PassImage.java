// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (decompiled name images.PassImage):
// a class in the ImageVector chain (every ImageVector is made as vectors.Icon, below it).
package images;

import androidx.compose.ui.graphics.vector.VectorGroup;

public abstract class PassImage extends graphics.PassIcon {
    public PassImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
