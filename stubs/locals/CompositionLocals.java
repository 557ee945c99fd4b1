// Stand-in for androidx.compose.runtime.CompositionLocalKt (holder locals.CompositionLocals):
// CompositionLocalProvider.
package locals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** CompositionLocalProvider(values) { content() } */
    @SuppressWarnings("rawtypes")
    public static void ProvideValues(ProvidedValue<?>[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.LocalProviders.provide(values, content, composer, changed);
    }
}
