// Stand-in for androidx.core.view.AccessibilityDelegateCompat: an accessibility delegate whose node
// info is the compat wrapper; getBridge() is the framework delegate that calls it.
package androidx.core.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegateCompat {
    private static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();

    /** The framework delegate the default behaviour comes from. */
    public final View.AccessibilityDelegate originalDelegate;
    private final View.AccessibilityDelegate bridge;

    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate originalDelegate) {
        this.originalDelegate = originalDelegate;
        this.bridge = new View.AccessibilityDelegate() {
            @Override
            public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
                return AccessibilityDelegateCompat.this.dispatchPopulateAccessibilityEvent(host, event);
            }

            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                AccessibilityDelegateCompat.this.onInitializeAccessibilityEvent(host, event);
            }

            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                // This bridge only wraps the node info and hands it on. The library bridge also
                // copies the view's heading, pane title, state description and screen-reader focus
                // into it, and adds the actions registered through ViewCompat.
                AccessibilityDelegateCompat.this.onInitializeAccessibilityNodeInfo(host, AccessibilityNodeInfoCompat.wrap(info));
            }

            @Override
            public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
                AccessibilityDelegateCompat.this.onPopulateAccessibilityEvent(host, event);
            }

            @Override
            public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
                return AccessibilityDelegateCompat.this.onRequestSendAccessibilityEvent(host, child, event);
            }

            @Override
            public void sendAccessibilityEvent(View host, int eventType) {
                AccessibilityDelegateCompat.this.sendAccessibilityEvent(host, eventType);
            }

            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                return AccessibilityDelegateCompat.this.performAccessibilityAction(host, action, args);
            }
        };
    }

    public View.AccessibilityDelegate getBridge() {
        return bridge;
    }

    public void sendAccessibilityEvent(View host, int eventType) {
        originalDelegate.sendAccessibilityEvent(host, eventType);
    }

    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return originalDelegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        originalDelegate.onPopulateAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        originalDelegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.unwrap());
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return originalDelegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    /**
     * This stub goes straight to the original delegate. The library first runs a matching action
     * registered through ViewCompat and, failing that, tries a clickable-span action.
     */
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return originalDelegate.performAccessibilityAction(host, action, args);
    }
}
