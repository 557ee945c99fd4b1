// Stand-in for androidx.core.view.ViewCompat under the name viewcompat.ViewCompatHelper
// (registry = its static map, setInsetsAnimationCallback = setWindowInsetsAnimationCallback).
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap<View, Object> registry = ViewCompat.sViewPropertyAnimatorMap;

    private ViewCompatHelper() {
    }

    public static void setInsetsAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
