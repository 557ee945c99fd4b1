// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name).
package app.layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
