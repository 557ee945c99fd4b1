// Stand-in for androidx.compose.runtime.EffectsKt (obfuscated holder app.compose.util.z9_2):
// c = DisposableEffect(key, effect), e = LaunchedEffect(key, block).
package app.compose.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z9_2 {
    private z9_2() {
    }

    /** DisposableEffect(key) { effect } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object key, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
