// Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name w3_2:
// a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
// changed, default mask) = Switch.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class w3_2 {
    private w3_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        boolean e = (defaults & 16) != 0 || enabled;
        Function0<Unit> click = onCheckedChange == null ? null : () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        // Ignores thumbContent, colors and interactionSource, which material3's Switch does use;
        // only checked, enabled, a click that inverts checked, and the modifier reach ToggleNode.
        MaterialTogglesKt.ToggleNode(checked, e, click, m, composer, 0);
    }
}
