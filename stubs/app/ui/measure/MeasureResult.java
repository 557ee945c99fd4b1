// Stand-in for androidx.compose.ui.layout.MeasureResult (invented name).
package app.ui.measure;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
