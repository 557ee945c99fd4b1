// Stand-in for androidx.core.view.ViewCompat (static a = its property-animator map, read to load the class) under the
// name b3.u0_2.
package b3;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class u0_2 {
    public static final WeakHashMap<View, Object> a = ViewCompat.sViewPropertyAnimatorMap;

    private u0_2() {
    }
}
