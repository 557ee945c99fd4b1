// Stand-in for androidx.compose.ui.layout.MeasureResult (invented name j1.MeasureResult).
package j1;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
