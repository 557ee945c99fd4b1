// Stand-in for androidx.compose.runtime.Updater (holder app.coroutines.NodeUpdates): sets a property of the node
// being emitted. Hands on to androidx.compose.runtime.Updater.
package app.coroutines;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set: writes value into the current node when it is new or the value changed. */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    /** Updater.update: like set, but a new node gets the value without the setter running. */
    @SuppressWarnings("rawtypes")
    public static void update(Composer composer, Object value, Function2 setter) {
        androidx.compose.runtime.Updater.update(composer, value, setter);
    }
}
