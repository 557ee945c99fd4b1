// Stand-in for androidx.compose.ui.platform.InspectableValueKt (obfuscated name s1_2):
// a(modifier, inspectorInfo, wrapped) = inspectableWrapper: the modifier followed by the wrapped one.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public final class s1_2 {
    private s1_2() {
    }

    public static AnyModifier a(Modifier modifier, Object inspectorInfo, Modifier wrapped) {
        return modifier.then(wrapped);
    }
}
