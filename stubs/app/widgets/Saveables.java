// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (holder app.widgets.Saveables): rememberSaveable.
package app.widgets;

import androidx.compose.runtime.Composer;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(*inputs, saver, key, init) */
    @SuppressWarnings("rawtypes")
    public static Object rememberSaved(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key,
            kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        // Default mask 0: each argument is used as passed.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, 0);
    }
}
