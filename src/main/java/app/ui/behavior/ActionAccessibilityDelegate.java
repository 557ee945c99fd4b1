/*
 * Accessibility delegate shared by several Material widgets, with kind choosing how target is
 * read. Kind 1 treats target as a CancelableDialog and exposes a dismiss action that cancels it.
 * Kind 2 reports a MaterialButton's position in a MaterialButtonToggleGroup as collection item
 * info. Kind 3 mirrors a CheckableImageButton's checkable and checked state, and every other kind
 * sets checkability from a NavigationMenuItemView. Each node-info path first lets originalDelegate
 * fill the node and then adjusts it.
 */
package app.ui.behavior;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.fragment.app.o_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import dialog.CancelableDialog;

import nodeinfo.NodeInfoWrapper;

import viewcompat.AccessibilityDelegateBase;

public final class ActionAccessibilityDelegate extends AccessibilityDelegateBase {
    public final int kind;
    public final Object target;

    /**
     * target must match kind, because each method casts it without a check; a mismatch throws
     * ClassCastException at the first cast.
     */
    public ActionAccessibilityDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 3:
                // Only kind 3 adds the button's checked state to the event, so events agree with
                // the node info built below.
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                accessibilityEvent.setChecked(((CheckableImageButton) this.target).isChecked());
                return;
            default:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        int i;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // The flag is read each time node info is built, so the node follows the dialog's
                // current cancelable flag.
                if (((CancelableDialog) target).cancelable) {
                    // 1048576 is the dismiss action id
                    nodeInfo.addAction(1048576);
                    accessibilityNodeInfo.setDismissable(true);
                    return;
                } else {
                    accessibilityNodeInfo.setDismissable(false);
                    return;
                }
            case 2:
                this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) target;
                int staticValue = MaterialButtonToggleGroup.k;
                materialButtonToggleGroup.getClass();
                if (view instanceof MaterialButton) {
                    // Counts earlier MaterialButton children for which d(childIndex) returns true,
                    // and that count becomes the row index. For example, with children A, B and C,
                    // where d is true for A and false for B, C gets index 1.
                    i = 0;
                    for (int childIndex = 0; childIndex < materialButtonToggleGroup.getChildCount(); childIndex++) {
                        if (materialButtonToggleGroup.getChildAt(childIndex) == view) {
                            boolean isChecked = ((MaterialButton) view).isChecked();
                            nodeInfo.setCollectionItemInfo(o_2.d(0, 1, i, 1, isChecked));
                            return;
                        }
                        if (materialButtonToggleGroup.getChildAt(childIndex) instanceof MaterialButton) {
                            if (materialButtonToggleGroup.d(childIndex)) {
                                i++;
                            }
                        }
                    }
                }
                // Fallback when the loop does not find view: the index is -1.
                i = -1;
                boolean isChecked2 = ((MaterialButton) view).isChecked();
                nodeInfo.setCollectionItemInfo(o_2.d(0, 1, i, 1, isChecked2));
                return;
            default:
                // Both checkable and checked come from the CheckableImageButton, matching the
                // checked flag set on its events above.
                if (kind == 3) {
                    this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                    CheckableImageButton checkableImageButton = (CheckableImageButton) target;
                    accessibilityNodeInfo.setCheckable(checkableImageButton.e);
                    accessibilityNodeInfo.setChecked(checkableImageButton.isChecked());
                    return;
                }
                // Every remaining kind, including 0, expects a NavigationMenuItemView and sets
                // only checkable; checked stays as originalDelegate left it.
                this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                accessibilityNodeInfo.setCheckable(((NavigationMenuItemView) target).Q);
                return;
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        switch (this.kind) {
            case 1:
                // Only the dismiss action on a cancelable dialog is handled here, and returning
                // true reports it as performed. Any other action, or a dismiss on a dialog that is
                // not cancelable, falls back to the base handling.
                if (i == 1048576) {
                    CancelableDialog cancelableDialog = (CancelableDialog) this.target;
                    if (cancelableDialog.cancelable) {
                        cancelableDialog.cancel();
                        return true;
                    }
                }
                return super.performAccessibilityAction(view, i, bundle);
            default:
                return super.performAccessibilityAction(view, i, bundle);
        }
    }
}
