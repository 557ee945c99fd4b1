// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name).
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
