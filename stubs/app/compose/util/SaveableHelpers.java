// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (name app.compose.util.SaveableHelpers):
// rememberSaveable, handed on to composeutil.SaveableStateHelper.
package app.compose.util;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** rememberSaveable(*inputs, saver, key, init) */
    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return composeutil.SaveableStateHelper.rememberSaveable(inputs, saver, key, init, composer, changed);
    }
}
