// Stand-in for Icons.Filled.Edit (invented holder app.compose.util.EditIcons).
package app.compose.util;

import androidx.compose.material.icons.Icons;

public final class EditIcons {
    public static vectors.Icon getEditIcon() {
        return (vectors.Icon) androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    private EditIcons() {
    }
}
