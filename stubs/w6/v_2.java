// Grab-bag under the obfuscated name w6.v_2: e(values, content) = CompositionLocalProvider;
// o(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
// content, composer, changed, defaults) = material3 TextButton; y(factory) =
// staticCompositionLocalOf(factory) (the indication local); t(velocityTracker, change) =
// VelocityTracker.addPointerInputChange (the stand-in delivers no pointer input, so there is
// nothing to track).
package w6;

import androidx.compose.material3.ButtonArgs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonArgs.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g0.u0_2 y(Object defaultFactory) {
        Function0 factory = defaultFactory instanceof Function0 ? (Function0) defaultFactory : () -> defaultFactory;
        return CompositionLocalKt.staticCompositionLocalOf(factory);
    }

    public static void t(Object velocityTracker, Object change) {
    }
}
