// Stand-in for androidx.core.view.ViewCompat (static registry = its map) under the
// name viewsupport.ViewCompatState.
package viewsupport;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static final WeakHashMap<View, Object> registry = ViewCompat.sViewPropertyAnimatorMap;

    private ViewCompatState() {
    }
}
