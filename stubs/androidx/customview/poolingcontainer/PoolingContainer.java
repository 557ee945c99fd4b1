// Stand-in for androidx.customview.poolingcontainer.PoolingContainer: per-view listeners told when
// a pooling container (a RecyclerView ...) releases the view, and the pooling-container flag.
// Without the library's tag ids the holders and flags are kept in weak maps keyed by view.
package androidx.customview.poolingcontainer;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public final class PoolingContainer {
    private static final Map<View, PoolingContainerListenerHolder> HOLDERS = new WeakHashMap<>();
    private static final Map<View, Boolean> CONTAINERS = new WeakHashMap<>();

    private PoolingContainer() {
    }

    public static synchronized PoolingContainerListenerHolder getPoolingContainerListenerHolder(View view) {
        PoolingContainerListenerHolder holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            HOLDERS.put(view, holder);
        }
        return holder;
    }

    public static synchronized boolean isPoolingContainer(View view) {
        return Boolean.TRUE.equals(CONTAINERS.get(view));
    }

    public static synchronized void setPoolingContainer(View view, boolean value) {
        CONTAINERS.put(view, value);
    }

    /** Tells the listeners of the view and of all its descendants that it was released. */
    public static void callPoolingContainerOnRelease(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                callPoolingContainerOnRelease(group.getChildAt(i));
            }
        }
        getPoolingContainerListenerHolder(view).onRelease();
    }
}
