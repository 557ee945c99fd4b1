// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name n2_2:
// a_4 = LocalFabPlacement, a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
// composer, changed, default mask) = Scaffold.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.compose.r3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n2_2 {
    public static final r3_2<Object> a_4 = MaterialScaffoldKt.LocalFabPlacement;
    private static final Function2<Composer, Integer, Unit> NOTHING = (c, i) -> Unit.INSTANCE;

    private n2_2() {
    }

    /**
     * contentWindowInsets is ignored here, so unlike material3's Scaffold, no system-bar insets
     * are added to the padding handed to content.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, Composer composer,
            int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Function2 top = (defaults & 2) != 0 || topBar == null ? NOTHING : topBar;
        Function2 bottom = (defaults & 4) != 0 || bottomBar == null ? NOTHING : bottomBar;
        Function2 snack = (defaults & 8) != 0 || snackbarHost == null ? NOTHING : snackbarHost;
        Function2 fab = (defaults & 16) != 0 || floatingActionButton == null ? NOTHING : floatingActionButton;
        int position = (defaults & 32) != 0 ? 1 : fabPosition;
        long container = (defaults & 64) != 0 ? composer.consume(ColorSchemeKt.LocalColorScheme).a() : containerColor;
        long contentC = (defaults & 128) != 0 ? SurfaceArgs.contentColorFor(container, composer) : contentColor;
        MaterialScaffoldKt.ScaffoldNode(m, top, bottom, snack, fab, position, container, contentC, content, composer, 0);
    }
}
