// Part of the Compose runtime stand-in: the Java face of CompositionLocalProvider that the
// obfuscated holders (v_2.e, Providers.provide, CompositionLocals.ProvideValues) hand on to.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    /** CompositionLocalProvider(values) { content() } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }

    /** local provides value */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.ui.compose.b2_2 provides(ProvidableCompositionLocal local, Object value) {
        return (app.ui.compose.b2_2) local.provides(value);
    }
}
