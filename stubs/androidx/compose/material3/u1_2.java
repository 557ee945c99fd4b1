// Stand-in for androidx.compose.material3.MenuKt under its obfuscated name u1_2:
// a(expandedStates, transformOriginState, modifier, content, composer, changed, defaults) =
// DropdownMenuContent (the menu's surface; it is only composed while the menu is shown),
// b = the menu item horizontal padding (12dp).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class u1_2 {
    public static final float b = 12f;

    private u1_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object expandedStates, Object transformOriginState, Object modifier, Function3 content, Composer composer,
            int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        MaterialMenuKt.DropdownMenuContent(m, content, composer, 0);
    }
}
