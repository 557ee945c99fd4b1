// Part of the Compose stand-in: LayoutCoordinates of a laid-out node, read from the Android view that
// shows it (size, position in the window and in the compose root). Implements every
// LayoutCoordinates name.
package androidx.compose.ui.node;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.AnyLayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.unit.PackedInts;

public final class ViewCoordinates implements AnyLayoutCoordinates {
    public final View view;

    public ViewCoordinates(View view) {
        this.view = view;
    }

    @Override
    public long getSize() {
        return PackedInts.pack(view.getWidth(), view.getHeight());
    }

    @Override
    public boolean isAttached() {
        return view.isAttachedToWindow();
    }

    @Override
    public LayoutCoordinates getParentLayoutCoordinates() {
        ViewParent parent = view.getParent();
        return parent instanceof View ? new ViewCoordinates((View) parent) : null;
    }

    /**
     * Gives the parent view's coordinates, as getParentLayoutCoordinates does; in Compose this is
     * the enclosing layout modifier's coordinates when there is one.
     */
    @Override
    public LayoutCoordinates getParentCoordinates() {
        return getParentLayoutCoordinates();
    }

    private int[] windowLocation() {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return location;
    }

    private static long moved(long offset, float dx, float dy) {
        return PackedInts.packFloats(PackedInts.firstFloat(offset) + dx, PackedInts.secondFloat(offset) + dy);
    }

    @Override
    public long localToWindow(long relativeToLocal) {
        int[] location = windowLocation();
        return moved(relativeToLocal, location[0], location[1]);
    }

    @Override
    public long windowToLocal(long relativeToWindow) {
        int[] location = windowLocation();
        return moved(relativeToWindow, -location[0], -location[1]);
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        long inWindow = localToWindow(relativeToLocal);
        View root = root();
        if (root == null || root == view) {
            return root == view ? relativeToLocal : inWindow;
        }
        return new ViewCoordinates(root).windowToLocal(inWindow);
    }

    /** The compose view (or the topmost view) this view is in. */
    private View root() {
        View current = view;
        while (current != null && !(current instanceof AndroidComposeView)) {
            ViewParent parent = current.getParent();
            if (!(parent instanceof View)) {
                return current;
            }
            current = (View) parent;
        }
        return current;
    }

    @Override
    public long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        return windowToLocal(sourceCoordinates.localToWindow(relativeToSource));
    }

    /**
     * clipBounds is ignored in this stub; Compose clips the box to the layouts between the two
     * coordinates when it is true.
     */
    @Override
    public Rect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        long topLeft = localPositionOf(sourceCoordinates, 0L);
        long size = sourceCoordinates.getSize();
        float left = PackedInts.firstFloat(topLeft);
        float top = PackedInts.secondFloat(topLeft);
        return new geometry.Bounds(left, top, left + PackedInts.first(size), top + PackedInts.second(size));
    }

}
