// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name).
package app.layout;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
