// Stand-in for Icons.Filled.Delete (obfuscated holder app.compose.util.r1_2, a() = the icon).
package app.compose.util;

import androidx.compose.material.icons.Icons;

public final class r1_2 {
    public static vectors.Icon a() {
        return (vectors.Icon) androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    private r1_2() {
    }
}
