// Stand-in for androidx.compose.ui.window.PopupPositionProvider: where a popup goes relative to its
// anchor (sizes and the result are packed IntSize / IntOffset longs).
package androidx.compose.ui.window;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface PopupPositionProvider {
}
