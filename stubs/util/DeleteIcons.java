// Stand-in for Icons.Filled.Delete (invented holder util.DeleteIcons).
package util;

import androidx.compose.material.icons.Icons;

public final class DeleteIcons {
    public static vectors.Icon getDeleteIcon() {
        return (vectors.Icon) androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    private DeleteIcons() {
    }
}
