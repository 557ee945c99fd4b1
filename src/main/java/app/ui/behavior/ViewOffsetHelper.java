/*
 * Keeps a view at a set vertical offset from its laid-out top and removes any horizontal shift
 * from its laid-out left.
 */
package app.ui.behavior;

import android.view.View;

import java.util.WeakHashMap;

import viewcompat.ViewRegistry;

public final class ViewOffsetHelper {
    public int layoutLeft;
    public int topAndBottomOffset;
    public int layoutTop;
    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        int offset = this.topAndBottomOffset;
        int top = this.view.getTop();
        int layoutTop = this.layoutTop;
        // delta is how far the view must move to sit topAndBottomOffset below layoutTop. For
        // example, offset 20, layoutTop 100 and a current top of 110 give a delta of 10.
        int delta = offset - (top - layoutTop);
        View view = this.view;
        WeakHashMap weakHashMap = ViewRegistry.views;
        view.offsetTopAndBottom(delta);
        View target = this.view;
        // Moves the left edge back to layoutLeft, cancelling any horizontal offset.
        target.offsetLeftAndRight(0 - (target.getLeft() - this.layoutLeft));
    }
}
