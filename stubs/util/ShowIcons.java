// Stand-in for Icons.Filled.Add, the add action of an editor row (invented holder util.ShowIcons).
package util;

import androidx.compose.material.icons.Icons;

public final class ShowIcons {
    public static vectors.Icon getShowIcon() {
        return (vectors.Icon) androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    private ShowIcons() {
    }
}
