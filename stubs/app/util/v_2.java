// Stand-in for androidx.compose.runtime.CompositionLocalKt's CompositionLocalProvider (obfuscated
// holder app.util.v_2: e).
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
}
