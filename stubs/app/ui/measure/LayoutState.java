// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name).
package app.ui.measure;

public interface LayoutState extends androidx.compose.ui.layout.MeasurePolicy {
}
