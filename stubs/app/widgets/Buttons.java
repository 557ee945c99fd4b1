// Stand-in for an icon-button-like material composable under the invented name
// app.widgets.Buttons: clickableContent(onClick, modifier, config, content, composer, changed,
// defaults) = IconButton(onClick, modifier) { content }.
package app.widgets;

import androidx.compose.material3.MaterialButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings("rawtypes")
    public static void clickableContent(Function0 onClick, Object modifier, Object config, Function2 content, Composer composer, int changed,
            int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        MaterialButtonKt.IconButtonFromJava(onClick, m, true, null, content, composer, 0);
    }
}
