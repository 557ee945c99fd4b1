// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: wraps a framework
// AccessibilityNodeInfo. Instances are nodeinfo.NodeInfoWrapper (the invented name, field info).
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    protected final AccessibilityNodeInfo mInfo;

    protected AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.mInfo = info;
    }

    public static AccessibilityNodeInfoCompat wrap(AccessibilityNodeInfo info) {
        return new nodeinfo.NodeInfoWrapper(info);
    }

    public AccessibilityNodeInfo unwrap() {
        return mInfo;
    }

    public void addAction(int action) {
        mInfo.addAction(action);
    }

    public void setCheckable(boolean checkable) {
        mInfo.setCheckable(checkable);
    }

    public void setChecked(boolean checked) {
        mInfo.setChecked(checked);
    }

    public void setClassName(CharSequence className) {
        mInfo.setClassName(className);
    }

    public void setContentDescription(CharSequence contentDescription) {
        mInfo.setContentDescription(contentDescription);
    }

    public void setDismissable(boolean dismissable) {
        mInfo.setDismissable(dismissable);
    }

    /** Takes a CollectionItemInfoCompat or a framework CollectionItemInfo. */
    public void setCollectionItemInfo(Object collectionItemInfo) {
        // This stub also accepts a framework CollectionItemInfo, which the library casts to
        // CollectionItemInfoCompat and so rejects with a ClassCastException.
        if (collectionItemInfo instanceof CollectionItemInfoCompat) {
            mInfo.setCollectionItemInfo(((CollectionItemInfoCompat) collectionItemInfo).info);
        } else {
            mInfo.setCollectionItemInfo((AccessibilityNodeInfo.CollectionItemInfo) collectionItemInfo);
        }
    }

    public static final class CollectionItemInfoCompat {
        final AccessibilityNodeInfo.CollectionItemInfo info;

        CollectionItemInfoCompat(AccessibilityNodeInfo.CollectionItemInfo info) {
            this.info = info;
        }

        @SuppressWarnings("deprecation")
        public static CollectionItemInfoCompat obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading, boolean selected) {
            return new CollectionItemInfoCompat(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected));
        }

        @SuppressWarnings("deprecation")
        public static CollectionItemInfoCompat obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading) {
            return new CollectionItemInfoCompat(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading));
        }
    }
}
