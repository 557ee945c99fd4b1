// Part of the Compose stand-in (no counterpart in material3): the Java-facing Card call
// (modifier, shape, colors, elevation, border, content, composer, changed, defaults) with
// material3's defaults.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

public final class CardArgs {
    private CardArgs() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            Composer composer, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Shape s = (defaults & 2) != 0 ? null : (Shape) shape;
        CardColors c = (defaults & 4) != 0 ? null : (CardColors) colors;
        BorderStroke b = (defaults & 16) != 0 ? null : (BorderStroke) border;
        MaterialCardKt.CardFromJava(m, s, c, b, content, composer, 0);
    }
}
