// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name (SizeModifiers):
// wrapHeight = wrapContentHeight (with default bits), fillWidth = fillMaxWidth.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static AnyModifier wrapHeight(Modifier modifier, Object align, int defaults) {
        return LayoutModifiers.wrapContentHeight(modifier, (defaults & 1) != 0 ? null : align, false);
    }

    public static AnyModifier fillWidth(Modifier modifier) {
        return LayoutModifiers.fillMaxWidth(modifier, 1f);
    }
}
