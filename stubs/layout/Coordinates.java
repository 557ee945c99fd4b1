// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name): size() = getSize.
package layout;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    /** the size in pixels (packed IntSize) */
    default long size() {
        return getSize();
    }
}
