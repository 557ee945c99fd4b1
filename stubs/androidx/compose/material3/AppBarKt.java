// Stand-in for androidx.compose.material3.AppBarKt as Java callers name it (TopAppBar with the
// composer, changed flags and default mask); the real-name Kotlin TopAppBar is in AppBar.kt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void TopAppBar(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        AppBarArgs.show(title, modifier, navigationIcon, actions, colors, composer, defaults);
    }
}
