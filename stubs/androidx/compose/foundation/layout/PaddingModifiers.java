// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name
// (PaddingModifiers): padding(horizontal, vertical) and its default-bit forms.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static AnyModifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingHV(modifier, horizontal, vertical, defaults);
    }
}
