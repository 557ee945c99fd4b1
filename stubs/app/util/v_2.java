// Stand-in for androidx.compose.runtime.CompositionLocalKt's CompositionLocalProvider (obfuscated
// holder app.util.v_2: e); r = the colour picker's ARGB input (project composable).
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class v_2 {
    private v_2() {
    }

    /** CompositionLocalProvider(values) { content() } */
    @SuppressWarnings("rawtypes")
    public static void e(ProvidedValue<?>[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.LocalProviders.provide(values, content, composer, changed);
    }

    /** The colour picker's ARGB input for a selected-colour state (project composable ColorPickerComponents.ColorValueInput). */
    public static void r(z.w0_2 colorState, boolean includeAlpha, Composer composer, int changed) {
        app.colorpicker.ColorPickerComponents.ColorValueInput(colorState, includeAlpha, (g0.j_2) composer, changed);
    }
}
