// Stand-in for androidx.core.view.ViewCompat (static PROPERTY_MAP = its map) under the
// name viewcompat.ViewCompatState.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static final WeakHashMap<View, Object> PROPERTY_MAP = ViewCompat.sViewPropertyAnimatorMap;

    private ViewCompatState() {
    }
}
