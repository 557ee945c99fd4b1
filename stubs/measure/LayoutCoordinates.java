// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name).
package measure;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
