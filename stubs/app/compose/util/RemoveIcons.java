// Stand-in for Icons.Filled.Remove (invented holder app.compose.util.RemoveIcons).
package app.compose.util;

import androidx.compose.material.icons.Icons;

public final class RemoveIcons {
    public static vectors.Icon getRemoveIcon() {
        return (vectors.Icon) androidx.compose.material.icons.filled.RemoveKt.getRemove(Icons.Filled.INSTANCE);
    }

    private RemoveIcons() {
    }
}
