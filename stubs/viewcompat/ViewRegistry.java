// Stand-in for androidx.core.view.ViewCompat (static views = its map) under the
// name viewcompat.ViewRegistry.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap<View, Object> views = ViewCompat.sViewPropertyAnimatorMap;

    private ViewRegistry() {
    }
}
