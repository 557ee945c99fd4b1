// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (decompiled name a1.f_2):
// a class in the ImageVector chain (every ImageVector is made as vectors.Icon, below it).
package a1;

import androidx.compose.ui.graphics.vector.VectorGroup;

public abstract class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
