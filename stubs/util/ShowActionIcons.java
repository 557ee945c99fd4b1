// Stand-in for Icons.Filled.Remove, the remove action of an editor row (invented holder
// util.ShowActionIcons).
package util;

import androidx.compose.material.icons.Icons;

public final class ShowActionIcons {
    public static vectors.Icon getShowActionIcon() {
        return (vectors.Icon) androidx.compose.material.icons.filled.RemoveKt.getRemove(Icons.Filled.INSTANCE);
    }

    private ShowActionIcons() {
    }
}
