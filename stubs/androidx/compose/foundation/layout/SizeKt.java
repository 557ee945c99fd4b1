// Stand-in for androidx.compose.foundation.layout.SizeKt in the form the decompiled files call it:
// fillMaxWidth, wrapContentHeight (with default bits), height. The real-name Kotlin extensions are
// in LayoutModifiers.kt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static AnyModifier fillMaxWidth(Modifier modifier) {
        return LayoutModifiers.fillMaxWidth(modifier, 1f);
    }

    public static AnyModifier wrapContentHeight(Modifier modifier, Object align, int defaults) {
        return LayoutModifiers.wrapContentHeight(modifier, (defaults & 1) != 0 ? null : align, false);
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }
}
