// Stand-in for a material3 composable holder under the obfuscated name j1_2: a(onDismiss, modifier,
// textStyle, enterDelay, exitDelay, alignment, shape, content, composer, changed, defaults) = a
// tooltip-like box showing its content in the text style (no delays: it is shown at once).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class j1_2 {
    private j1_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object onDismiss, Object modifier, Object textStyle, long enterDelay, long exitDelay, Object alignment, Object shape,
            Function2 content, Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        MaterialSlotBridges.StyledBox(m, (TextStyle) textStyle, content, composer, 0);
    }
}
