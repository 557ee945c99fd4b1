// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name).
// It extends app.ui.measure.LayoutState because its callers pass it where that name is expected.
package app.measure;

public interface MeasureRules extends app.ui.measure.LayoutState {
}
