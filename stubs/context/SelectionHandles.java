// Stand-in for foundation text's SelectionHandle composable (invented name context.SelectionHandles):
// a handle at a position; handles only show while dragging, which never happens here.
package context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void handle(long position, boolean isStartHandle, Object direction, boolean handlesCrossed, Modifier modifier,
            Object content, Composer composer, int changed) {
    }
}
