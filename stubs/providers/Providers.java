// Stand-in for androidx.compose.runtime.CompositionLocalKt's CompositionLocalProvider (holder
// providers.Providers: provide).
package providers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class Providers {
    private Providers() {
    }

    /** CompositionLocalProvider(values) { content() } */
    @SuppressWarnings("rawtypes")
    public static void provide(ProvidedValue<?>[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.LocalProviders.provide(values, content, composer, changed);
    }
}
