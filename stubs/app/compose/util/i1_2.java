// Grab-bag under the obfuscated name app.compose.util.i1_2: e(a, b) = Objects.equals (kotlin's
// Intrinsics.areEqual); c(...) = the reorderable list item's surface composable, of which only
// the modifier's box is shown (its drag, elevation and content slots take part in gestures and
// drawing the stand-in does not have).
package app.compose.util;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Objects;

public final class i1_2 {
    private i1_2() {
    }

    public static boolean e(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void c(int seed, Object modifier, Object state, boolean enabled, float elevation, boolean dragEnabled, Object colors,
            Object onDrag, Object border, boolean clip, Object alignment, Object interactionSource, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        BoxKt.Box(modifier == null ? Modifier.Companion : (Modifier) modifier, composer, 0);
    }
}
