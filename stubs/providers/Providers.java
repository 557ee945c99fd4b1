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

    /** The column's back-to-top button (project composable app.ui4.ScrollTopButton over a ScrollState). */
    public static void show(Object onClick, Object scrollState, Composer composer, int changed) {
        app.ui4.ScrollTopButtons.ScrollTopButton((kotlin.jvm.functions.Function0) onClick,
                ((app.ui4.ScrollState) scrollState).getOffset() == 0, composer, 0);
    }
}
