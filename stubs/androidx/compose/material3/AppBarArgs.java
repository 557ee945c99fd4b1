// Part of the Compose stand-in (no counterpart in material3): the Java-facing TopAppBar call
// (title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults)
// with material3's defaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class AppBarArgs {
    private static final Function2<Composer, Integer, Unit> NO_ICON = (c, i) -> Unit.INSTANCE;
    private static final Function3<Object, Composer, Integer, Unit> NO_ACTIONS = (s, c, i) -> Unit.INSTANCE;

    private AppBarArgs() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void show(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, Object colors, Composer composer,
            int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Function2 nav = (defaults & 4) != 0 || navigationIcon == null ? NO_ICON : navigationIcon;
        Function3 act = (defaults & 8) != 0 || actions == null ? NO_ACTIONS : actions;
        TopAppBarColors c = (defaults & 32) != 0 ? null : (TopAppBarColors) colors;
        MaterialAppBarKt.TopAppBarFromJava(title, m, nav, act, c, composer, 0);
    }
}
