// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name (PaddingUtils):
// padding(horizontal, vertical) with default bits.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingHV(modifier, horizontal, vertical, defaults);
    }
}
