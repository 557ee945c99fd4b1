// Part of the Compose stand-in (no counterpart in material3): the Java-facing TextButton call
// (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
// content, composer, changed, default mask) with material3's defaults.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonArgs {
    private ButtonArgs() {
    }

    @SuppressWarnings("rawtypes")
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, Composer composer, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        boolean e = (defaults & 4) != 0 || enabled;
        Shape s = (defaults & 8) != 0 ? null : (Shape) shape;
        ButtonColors c = (defaults & 16) != 0 ? null : (ButtonColors) colors;
        BorderStroke b = (defaults & 64) != 0 ? null : (BorderStroke) border;
        PaddingValues p = (defaults & 128) != 0 ? null : (PaddingValues) contentPadding;
        MaterialButtonKt.TextButtonFromJava((Function0) onClick, m, e, s, c, b, p, content, composer, 0);
    }
}
