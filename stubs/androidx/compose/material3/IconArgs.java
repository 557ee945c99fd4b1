// Part of the Compose stand-in (no counterpart in material3): the Java-facing Icon call
// (icon, contentDescription, modifier, tint, composer, changed, defaults) with material3's
// defaults (modifier = Modifier, tint = LocalContentColor).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

final class IconArgs {
    private IconArgs() {
    }

    static void show(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        long t = (defaults & 8) != 0 ? LocalContentColor.currentPacked(composer) : tint;
        MaterialIconKt.IconNode(icon, contentDescription, m, t, composer, 0);
    }
}
