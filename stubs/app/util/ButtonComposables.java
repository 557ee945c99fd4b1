// Stand-in for androidx.compose.material3.ButtonKt under the invented name
// app.util.ButtonComposables: button(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, interactionSource, content, composer, changed, defaults) = TextButton (the
// dialog action buttons).
package app.util;

import androidx.compose.material3.ButtonArgs;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    @SuppressWarnings("rawtypes")
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonArgs.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, defaults);
    }
}
