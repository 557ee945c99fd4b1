/*
 * Layout behavior that lays a child out normally and then reapplies a vertical offset through a
 * ViewOffsetHelper. The helper is created on the first layout and records the laid-out top and
 * left, so the offset is measured from that position. A pendingOffset set before layout is applied
 * once and then cleared.
 */
package app.ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import coordinator.LayoutBehavior;

public abstract class ViewOffsetBehavior extends LayoutBehavior {
    public int pendingOffset = 0;
    public ViewOffsetHelper offsetHelper;

    public ViewOffsetBehavior() {}

    public ViewOffsetBehavior(int i) {
        super(0);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        layoutChild(coordinatorLayout, view, i);
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(view);
        }
        ViewOffsetHelper helper = this.offsetHelper;
        View child = helper.view;
        // The position is recorded right after layout and before the offsets are applied, so
        // applyOffsets measures from the fresh position.
        helper.layoutTop = child.getTop();
        helper.layoutLeft = child.getLeft();
        this.offsetHelper.applyOffsets();
        int pending = this.pendingOffset;
        // Zero means nothing is pending; the helper's existing offset has already been reapplied
        // above.
        if (pending == 0) {
            return true;
        }
        ViewOffsetHelper helper2 = this.offsetHelper;
        if (helper2.topAndBottomOffset != pending) {
            helper2.topAndBottomOffset = pending;
            helper2.applyOffsets();
        }
        this.pendingOffset = 0;
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        coordinatorLayout.q(view, i);
    }
}
