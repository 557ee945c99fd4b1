// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (decompiled name
// g1.i0_2): a(modifier, key, block) = Modifier.pointerInput(key, block).
package g1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.node.AnyModifier;

import kotlin.jvm.functions.Function2;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings("unchecked")
    public static AnyModifier a(Modifier modifier, Object key, Function2 block) {
        return (AnyModifier) modifier.then(new SuspendPointerInputElement(key, null, null, block));
    }
}
