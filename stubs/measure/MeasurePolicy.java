// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name).
// It extends app.measure.MeasureRules because its callers pass it where that name is expected.
package measure;

public interface MeasurePolicy extends app.measure.MeasureRules {
}
