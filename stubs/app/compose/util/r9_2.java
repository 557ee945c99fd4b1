// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name
// app.compose.util.r9_2): a(factory, modifier, update, composer, changed, defaults) = AndroidView.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public final class r9_2 {
    private r9_2() {
    }

    /** AndroidView(factory, modifier, update); default bits 2 / 4 = modifier / update defaulted. */
    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        Function1 resolvedUpdate = (defaults & 4) != 0 || update == null ? view -> kotlin.Unit.INSTANCE : update;
        AndroidView_androidKt.AndroidView(factory, resolvedModifier, resolvedUpdate, composer, 0, 0);
    }
}
