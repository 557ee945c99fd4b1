// Part of the Compose stand-in (no counterpart in material3): the Java-facing Surface call
// (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
// changed, defaults) with material3's defaults.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorBits;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

final class SurfaceArgs {
    private SurfaceArgs() {
    }

    /** contentColorFor(color) in the current theme, else LocalContentColor. */
    static long contentColorFor(long color, Composer composer) {
        long c = ColorSchemeKt.contentColorOf(composer.consume(ColorSchemeKt.LocalColorScheme), color);
        return c != ColorBits.UNSPECIFIED ? c : LocalContentColor.currentPacked(composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void show(Object modifier, Object shape, long color, long contentColor, Object border, Object onClick, boolean enabled,
            Function2 content, Composer composer, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Shape s = (defaults & 2) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : (Shape) shape;
        long c = (defaults & 4) != 0 ? composer.consume(ColorSchemeKt.LocalColorScheme).u() : color;
        long cc = (defaults & 8) != 0 ? contentColorFor(c, composer) : contentColor;
        BorderStroke b = (defaults & 64) != 0 ? null : (BorderStroke) border;
        MaterialSurfaceKt.SurfaceNode(m, s, c, cc, b, (kotlin.jvm.functions.Function0) onClick, enabled, content, composer, 0);
    }
}
