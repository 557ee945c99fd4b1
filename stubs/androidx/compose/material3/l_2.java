// Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name l_2:
// b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, default
// mask) = TopAppBar.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, Object windowInsets, Object colors,
            Composer composer, int changed, int defaults) {
        AppBarArgs.show(title, modifier, navigationIcon, actions, colors, composer, defaults);
    }
}
