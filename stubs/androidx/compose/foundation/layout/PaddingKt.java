// Stand-in for androidx.compose.foundation.layout.PaddingKt in the form the decompiled files call
// it: padding(horizontal, vertical) and paddingDefault (with default bits). The real-name Kotlin
// extensions are in LayoutModifiers.kt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingHV(modifier, horizontal, vertical, defaults);
    }
}
