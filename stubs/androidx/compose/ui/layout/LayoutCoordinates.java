// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a laid-out node is. In the
// stand-in a node's coordinates are those of the Android view that shows it (ViewCoordinates).
// Sizes are packed IntSize longs, positions packed Offset longs.
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Rect;

public interface LayoutCoordinates {
    /** The size in pixels (packed IntSize). */
    long getSize();

    boolean isAttached();

    LayoutCoordinates getParentLayoutCoordinates();

    LayoutCoordinates getParentCoordinates();

    /** A position in this node to one in the root (packed Offset). */
    long localToRoot(long relativeToLocal);

    long localToWindow(long relativeToLocal);

    long windowToLocal(long relativeToWindow);

    /** A position in the source coordinates to one in these. */
    long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);

    Rect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);
}
