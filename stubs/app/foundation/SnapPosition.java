// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (invented name
// app.foundation.SnapPosition): where an item snaps in the viewport (start, center, end).
package app.foundation;

public interface SnapPosition {
    /** The position (pixels) an item of itemSize snaps to in a layout of layoutSize. */
    default int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount) {
        return 0;
    }
}
