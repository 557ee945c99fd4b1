// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (holder composeutil.SaveableStateHelper): rememberSaveable.
package composeutil;

import androidx.compose.runtime.Composer;

public final class SaveableStateHelper {
    private SaveableStateHelper() {
    }

    /** rememberSaveable(*inputs, saver, key, init) */
    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key,
            kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        // Defaults mask is fixed at 0, so saver and key are never defaulted.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, 0);
    }
}
