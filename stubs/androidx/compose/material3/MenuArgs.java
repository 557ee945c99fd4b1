// Part of the Compose stand-in (no counterpart in material3): the Java-facing DropdownMenu call
// (expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, defaults).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class MenuArgs {
    private MenuArgs() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(boolean expanded, Object modifier, Function3 content, Composer composer, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        if (expanded) {
            MaterialMenuKt.DropdownMenuContent(m, content, composer, 0);
        }
    }
}
