// Stand-in for customview-poolingcontainer's holder lookup (PoolingContainer's
// getPoolingContainerListenerHolder) under the name app.compose.util.PoolingContainers.
package app.compose.util;

import android.view.View;

import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListenerHolder;

public final class PoolingContainers {
    private PoolingContainers() {
    }

    public static PoolingContainerListenerHolder holderFor(View view) {
        return PoolingContainer.getPoolingContainerListenerHolder(view);
    }
}
