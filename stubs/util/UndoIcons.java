// Stand-in for Icons.AutoMirrored.Filled.Undo (invented holder util.UndoIcons).
package util;

import androidx.compose.material.icons.Icons;

public final class UndoIcons {
    public static vectors.Icon getUndoIcon() {
        return (vectors.Icon) androidx.compose.material.icons.automirrored.filled.UndoKt.getUndo(Icons.AutoMirrored.Filled.INSTANCE);
    }

    private UndoIcons() {
    }
}
