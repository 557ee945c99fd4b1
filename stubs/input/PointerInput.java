// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (decompiled name
// input.PointerInput): pointerInput(modifier, key, block) = Modifier.pointerInput(key, block).
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.node.AnyModifier;

import kotlin.jvm.functions.Function2;

/**
 * Builds the element Modifier.pointerInput(key, block) builds, with no second key or key array.
 */
public final class PointerInput {
    private PointerInput() {
    }

    @SuppressWarnings("unchecked")
    public static AnyModifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return (AnyModifier) modifier.then(new SuspendPointerInputElement(key, null, null, block));
    }
}
