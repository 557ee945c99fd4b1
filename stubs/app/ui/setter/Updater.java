// Stand-in for androidx.compose.runtime.Updater (holder app.ui.setter.Updater), which also holds a
// debug helper (getClassSimpleName) that a function reference names.
package app.ui.setter;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: writes value into the current node when it is new or the value changed. */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    /** The simple name of the value's class. */
    public static String getClassSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }
}
