// Stand-in for androidx.core.view.AccessibilityDelegateCompat under the name
// viewcompat.AccessibilityDelegateBase: subclasses override the node-info hook typed with the
// nodeinfo.NodeInfoWrapper name.
package viewcompat;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public abstract class AccessibilityDelegateBase extends AccessibilityDelegateCompat {
    /**
     * Final here, unlike in AndroidX: subclasses override the NodeInfoWrapper form instead.
     */
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeAccessibilityNodeInfo(host, info instanceof nodeinfo.NodeInfoWrapper
                ? (nodeinfo.NodeInfoWrapper) info : new nodeinfo.NodeInfoWrapper(info.unwrap()));
    }

    public void onInitializeAccessibilityNodeInfo(View host, nodeinfo.NodeInfoWrapper info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
