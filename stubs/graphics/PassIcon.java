// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (decompiled name graphics.PassIcon):
// a class in the ImageVector chain (every ImageVector is made as vectors.Icon, below it).
package graphics;

import androidx.compose.ui.graphics.vector.VectorGroup;

public abstract class PassIcon extends vector.VectorImage {
    public PassIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
