// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name): size() = getSize, parentCoordinates() = getParentCoordinates.
package layout;

public interface NodeCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    /** the size in pixels (packed IntSize) */
    default long size() {
        return getSize();
    }

    default NodeCoordinates parentCoordinates() {
        return (NodeCoordinates) getParentCoordinates();
    }
}
