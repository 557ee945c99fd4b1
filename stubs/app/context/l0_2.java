// Stand-in for org.burnoutcrew.reorderable's modifiers (obfuscated holder app.context.l0_2):
// t(state) = Modifier.detectReorderAfterLongPress(state), a pointer input keyed by the state whose
// block is reorder.SelectionEffect.
package app.context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public final class l0_2 {
    private l0_2() {
    }

    public static AnyModifier t(Object state) {
        return gestures.PointerInput.pointerInput(Modifier.Companion, state, new reorder.SelectionEffect((reorder.SelectionState) state, null));
    }
}
