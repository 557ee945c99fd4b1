// Stand-in for androidx.compose.material's SliderKt (Material 2 Slider) under its obfuscated name
// app.flow.v4_2: a(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, interactionSource, colors, composer, changed, default mask).
package app.flow;

import androidx.compose.material3.MaterialSliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v4_2 {
    private v4_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Function0 onValueChangeFinished, Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        boolean e = (defaults & 8) != 0 || enabled;
        float start = (defaults & 16) != 0 ? 0f : MaterialSliderKt.rangeStart(valueRange);
        float end = (defaults & 16) != 0 ? 1f : MaterialSliderKt.rangeEnd(valueRange);
        int s = (defaults & 32) != 0 ? 0 : steps;
        Function0 finished = (defaults & 64) != 0 ? null : onValueChangeFinished;
        // The interactionSource and colors arguments are dropped and changed goes on as 0, whereas
        // Material's Slider draws with the given colors and reports presses and drags to the given
        // interaction source.
        MaterialSliderKt.SliderNode(value, onValueChange, m, e, start, end, s, finished, composer, 0);
    }
}
